/*
 * Enumerates the push-to-payroll states of business data, each pairing a numeric string code with
 * a localizable label. Codes step by 5: 5 to 35 are the ALL_ states, 40 to 65 the SUB_ states, and
 * 70 to 80 the in-progress states. getDesc(String) maps a stored code back to its label by
 * scanning values().
 */
package kd.swc.hpdi.common.constants;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum BizDataTransSalaryStatusEnum {

    ALL_TO_BE_PUSH("5",new SWCI18NParam("全部待推送算薪","BizDataTransSalaryStatusEnum_0","swc-hpdi-common")),
    ALL_PUSHED("10",new SWCI18NParam("全部已推送算薪","BizDataTransSalaryStatusEnum_1","swc-hpdi-common")),
    ALL_PUSHED_FAIL("15",new SWCI18NParam("全部推送算薪失败","BizDataTransSalaryStatusEnum_2","swc-hpdi-common")),
    ALL_HSAS_REJECT("20",new SWCI18NParam("全部算薪驳回","BizDataTransSalaryStatusEnum_3","swc-hpdi-common")),
    ALL_ROLLBACK("25",new SWCI18NParam("全部撤回","BizDataTransSalaryStatusEnum_4","swc-hpdi-common")),
    ALL_ABANDON("30",new SWCI18NParam("全部废弃","BizDataTransSalaryStatusEnum_5","swc-hpdi-common")),
    ALL_HSAS_ABANDON("35",new SWCI18NParam("全部算薪废弃","BizDataTransSalaryStatusEnum_6","swc-hpdi-common")),
    SUB_TO_BE_PUSH("40",new SWCI18NParam("部分待推送算薪","BizDataTransSalaryStatusEnum_7","swc-hpdi-common")),
    SUB_PUSHED_FAIL("45",new SWCI18NParam("部分推送算薪失败","BizDataTransSalaryStatusEnum_8","swc-hpdi-common")),
    SUB_HSAS_REJECT("50",new SWCI18NParam("部分算薪驳回","BizDataTransSalaryStatusEnum_9","swc-hpdi-common")),
    SUB_ROLLBACK("55",new SWCI18NParam("部分撤回","BizDataTransSalaryStatusEnum_10","swc-hpdi-common")),
    SUB_ABANDON("60",new SWCI18NParam("部分已废弃","BizDataTransSalaryStatusEnum_11","swc-hpdi-common")),
    SUB_HSAS_ABANDON("65",new SWCI18NParam("部分算薪废弃","BizDataTransSalaryStatusEnum_12","swc-hpdi-common")),
    PUSHING_SALARY("70",new SWCI18NParam("推送算薪中","BizDataTransSalaryStatusEnum_13","swc-hpdi-common")),
    ROLLING_BACK("75",new SWCI18NParam("撤回中","BizDataTransSalaryStatusEnum_14","swc-hpdi-common")),
    ABANDONING("80",new SWCI18NParam("废弃中","BizDataTransSalaryStatusEnum_15","swc-hpdi-common"));

    /**
     * The code as stored in data. It is kept as a string, so "5" and "05" are different codes.
     */
    private String code;

    /**
     * Label source. getDesc() calls loadKDString on it each time instead of storing the text.
     */
    private SWCI18NParam param;

    BizDataTransSalaryStatusEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    /**
     * Linear scan over all sixteen values. getDesc("45") returns the SUB_PUSHED_FAIL label, while
     * null or an unknown code such as "7" returns null rather than throwing.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        } else {
            for (BizDataTransSalaryStatusEnum bizDataTransSalaryStatusEnum : values()) {
                if (SWCStringUtils.equals(bizDataTransSalaryStatusEnum.getCode(), code)) {
                    return bizDataTransSalaryStatusEnum.getDesc();
                }
            }

            return null;
        }
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return param.loadKDString();
    }

}
