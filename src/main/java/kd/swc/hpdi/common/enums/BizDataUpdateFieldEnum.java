/*
 * Maps the string codes "1" and "2" to localized field labels held in SWCI18NParam objects. Each
 * constant can return its label as a loaded string or as a LocaleString, and the static lookups
 * scan all constants to find one by code.
 */
package kd.swc.hpdi.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * Description 业务数据更新字段
 */
public enum BizDataUpdateFieldEnum {
    
    FIELD_BIZDATASTATUS("1",new SWCI18NParam("业务数据状态", "BizDataUpdateFieldEnum_1", "swc-hpdi-common")),
    FIELD_EXPIRYDATE("2",new SWCI18NParam("失效日期", "BizDataUpdateFieldEnum_2", "swc-hpdi-common"));
    
    private String code = null;
    
    private SWCI18NParam msg  = null;
    
    BizDataUpdateFieldEnum(String code,SWCI18NParam msg){
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getMsg() {
        return msg;
    }

    /**
     * These setters change the shared enum constant for every caller in the JVM, so a later lookup
     * by the old code no longer finds that constant.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(SWCI18NParam msg) {
        this.msg = msg;
    }

    public String getDesc() {
        return msg.loadKDString();
    }

    public LocaleString getDescLocaleString() {
        return msg.getLocaleString();
    }


    /**
     * Returns null for a null or unmatched code instead of throwing, and the first constant with a
     * matching code wins; for example, getDesc("2") returns the loaded text of FIELD_EXPIRYDATE's
     * param.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (BizDataUpdateFieldEnum updateFieldEnum : BizDataUpdateFieldEnum.values()) {
            if (updateFieldEnum.getCode().equals(code)) {
                return updateFieldEnum.getDesc();
            }
        }

        return null;
    }

    public static LocaleString getDescLocaleString(String code) {
        if (code == null) {
            return null;
        }
        for (BizDataUpdateFieldEnum updateFieldEnum : BizDataUpdateFieldEnum.values()) {
            if (updateFieldEnum.getCode().equals(code)) {
                return updateFieldEnum.getDescLocaleString();
            }
        }

        return null;
    }

}
