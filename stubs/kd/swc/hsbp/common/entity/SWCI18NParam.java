/*
 * Stand-in for the host platform's SWCI18NParam, with only the members this library calls. It
 * loads no resource bundles: the label is always the text it was built with, which is the label
 * of the default language zh_CN.
 */
package kd.swc.hsbp.common.entity;

import kd.bos.dataentity.entity.LocaleString;

public class SWCI18NParam {

    private String text;

    /**
     * resourceId and systemType name the resource bundle entry, which this stand-in never reads.
     */
    public SWCI18NParam(String text, String resourceId, String systemType) {
        this.text = text;
    }

    public String loadKDString() {
        return text;
    }

    public LocaleString getLocaleString() {
        LocaleString localeString = new LocaleString();
        localeString.put("zh_CN", text);
        return localeString;
    }

}
