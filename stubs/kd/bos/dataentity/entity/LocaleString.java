/*
 * Stand-in for the host platform's LocaleString: a text per language code, such as "zh_CN".
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class LocaleString extends HashMap<String, String> {
}
