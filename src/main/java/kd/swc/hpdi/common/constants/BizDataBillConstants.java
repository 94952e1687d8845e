/*
 * Holds the string keys and status sets shared by the business-data bill pages: page field keys,
 * base-data entity ids, page-cache keys, column parameter names and the transfer-to-salary status
 * codes that decide which actions a row allows. Everything is declared in an interface, so each
 * member is implicitly public static final and is set once when the interface is first used. No
 * logic runs here apart from building the four immutable status sets at the end.
 */
package kd.swc.hpdi.common.constants;

import java.util.Set;

import kd.hr.hbp.common.util.guava.ImmutableSetUtil;

/**
 * 业务数据维护页面 Constants
 */
public interface BizDataBillConstants {

    /**
     * 页面字段常量
     */
    String KEY_ENTRYENTITY_PARENT = "flexpanelap6";
    /**
     * These values are matched by exact string against the page's field keys, so renaming one here
     * without changing the page breaks that lookup.
     */
    String KEY_ENTRYENTITY = "entryentity";
    String KEY_EMPPOSORGREL = "empposorgrel";
    String KEY_BIZITEM = "bizitem";
    String KEY_VALUE = "value";
    String KEY_BIZDATE = "bizdate";
    String KEY_CURRENCY = "currency";
    String KEY_CALFREQUENCY = "calfrequency";
    String KEY_EFFECTIVEDATE = "effectivedate";
    String KEY_EXPIRYDATE = "expirydate";
    String KEY_UPDATEEXPIRYDATE = "updateexpirydate";
    String KEY_UPDATEDDESC = "updateddesc";
    String KEY_REMARK = "remark";
    String KEY_DATAAPPROVESTATUS = "dataapprovestatus";
    String KEY_APPROVEDESC = "approvedesc";
    String KEY_BIZDATASTATUS = "bizdatastatus";
    String KEY_ERRORMSG = "errormsg";
    String KEY_SUBMITERROR = "submiterror";
    String KEY_BIZDATACODE = "bizdatacode";
    String KEY_ORIGINALBIZDATACODE = "originalbizdatacode";

    String HSBS_BIZDATAOBJRULE = "hsbs_bizdataobjrule";

    /**
     * Field-type markers compared as plain strings, so the spelling and case must match the type
     * value they are checked against exactly.
     */
    String KEY_FIELDNUM = "1010_S";
    String KEY_FIELDAMOUNT = "1020_S";
    String KEY_FIELDTEXT = "1030_S";
    String KEY_FIELDDATE = "1050_S";
    String KEY_FIELDBASEDATA = "BASEDATA";
    String KEY_FIELDCOMBO = "COMBO";
    String KEY_FIELDBOOLEAN = "BOOLEAN";

    String SWC_HPDI_FORMPLUGIN = "swc-hpdi-formplugin";

    /**
     * 基础数据实体ID
     */
    String KEY_BASEDATA_CURRENCY = "bd_currency";
    /**
     * Entity ids for base data, so each value must name an existing entity.
     */
    String KEY_BASEDATA_CALFREQUENCY = "hsbs_calfrequency";
    String KEY_BASEDATA_BIZITEM = "hsbs_bizitem";
    String KEY_BASEDATA_EMPPOSORGREL = "hrpi_empposorgrel";
    String KEY_BASEDATA_PAYROLLGRP = "hsas_payrollgrp";
    String KEY_BASEDATA_PERSON = "hrpi_person";
    String KEY_BASEDATA_EMPLOYEE = "hsbs_employee";

    String KEY_BASEDATA_JOBHR = "hbjm_jobhr";
    String KEY_BASEDATA_POSTYPE = "hbss_postype";

    /**
     *  实体任职缓存
     */
    String EMPPOSORGREL_FIELDS_CACHE_KEY = "empposorgrelFields";

    /**
     * 生效实体任职契调缓存
     */
    String BIZITEMGROUP_EMPPOSORGREL_FIELDS_CACHE_KEY = "bizItemGroupEmpposorgrelFields_%s";


    /**
     * 批量新增表格待删除行ID
     */
    String KEY_DELETEENTRYIDS = "deleteentryids";

    /**
     * 不操作提示框，新建批量录入
     */
    String BTN_DONOTHING_NEWBILL = "donothing_newbill";

    String BTN_OK = "ok";

    String HPDI_BIZDATABILLCHOICETPLOPEN = "hpdi_bizdatabillchoicetplopen";
    String HPDI_BIZDATABILL_ENT = "hpdi_bizdatabillent";
    String HPDI_BIZBILLIMPORTSTART = "hpdi_bizbillimportstart";
    String HPDI_BIZDATABILLCHOICETPL = "hpdi_bizdatabillchoicetpl";

    String HPDI_BIZDATABILLQUERY = "hpdi_bizdatabillquery";
    String PAGECACHE_NEWENTRYOPERATION = "newentryoperation";
    String STR_ADD = "ADD";
    String HPDI_BIZDATABILL_NEWENTRY = "hpdi_bizdatabillnewentry";
    String HPDI_BIZDATABILL_NEWENTRY_OPEN = "hpdi_bizdatabillnewentry_open";

    /**
     * Property names read from the empposorgrel data; the underscored ones such as "employee_name"
     * follow a property_subproperty pattern.
     */
    String EMPPOSORGREL_STARTDATE = "startdate";
    String EMPPOSORGREL_ENDDATE = "enddate";
    String EMPPOSORGREL_APOSITIONTYPE = "apositiontype";
    String EMPPOSORGREL_ISPRIMARY = "isprimary";
    String EMPPOSORGREL_EMPLOYEENAME = "employee_name";
    String EMPPOSORGREL_ADMINORGNUMBER = "adminorg_number";

    String EMPPOSORGREL_ASSIGNMENTNUMBER = "assignment_number";
    String EMPPOSORGREL_NUMBER = "number";
    String EMPPOSORGREL_JOBNUMBER = "job_number";
    String EMPPOSORGREL_POSTYPENUMBER = "postype_number";
    String EMPPOSORGREL_COMPANYNUMBER = "company_number";
    String EMPPOSORGREL_POSITIONNUMBER = "position_number";

    String PAYROLLGRP_NUMBER = "payrollgrp_number";

    /**
     * 手动批量更新生效任职字段
     */
    String SELECT_PROPERTIES_FOR_UPDATE = "empposorgrel,bizdate,payrollgrp,bizitem,value,currency,"
                                        + "calfrequency,effectivedate,expirydate,description,bizdatastatus,bizdatacode,modifytime,createtime";

    /**
     * 数字型 column 参数
     */
    String PARAM_KEY = "key";
    String PARAM_NAME = "name";
    String PARAM_LOCK = "lock";
    String PARAM_WIDTH = "width";
    String PARAM_TEXTALIGN = "textAlign";
    String PARAM_MUSTINPUT = "mustInput";
    String PARAM_MAX_LENGTH = "maxLength";
    String PARAM_IS_HIDDEN = "hidden";
    String PARAM_VIEWDETAIL = "viewDetail";
    String PARAM_SCALELIMIT = "scaleLimit";

    /**
     * 日期型 column 参数
     */
    String PARAM_MINDATE = "minDate";
    String PARAM_MAXDATE = "maxDate";
    String PARAM_DATEFORMATFMT = "dateFormatFmt";

    /**
     * 基础资料字段类型参数
     */
    String PARAM_BASEENTITYID = "baseEntityId";
    String PARAM_DISPLAYPROP = "displayProp";
    String PARAM_PAIRS = "pairs";

    /**
     * Also a format template with a %s placeholder, so it must be formatted before use as a cache
     * key.
     */
    String HPDI_BIZDATABILL_ENTRY_CHANGED = "hpdi_bizdatabill_entry_changed_%s";//单据id_单据体id
    String CHANGED_ENTRY_ID_COLLECTION = "changed_entry_id_collection";//被修改的行的EntryId集合
    String CHANGED_ENTRY_MAP = "changed_entry_map";//被修改的行的信息, ID为单据体EntryId,值为Map,包含当前及更新前的字段值
    String OPERATIONKEY_SAVE_VALIDATE = "save_validate";

    /**
     * 基础信息字段
     */
    @Deprecated
    String KEY_PERSON = "employee";
    /**
     * Holds the same value as the deprecated KEY_PERSON, so moving references from one to the
     * other changes no lookups.
     */
    String KEY_EMPLOYEE = "employee";
    String KEY_ENTADMINORG = "entadminorg";
    String KEY_ASSIGNMENT = "assignment";
    String KEY_EMPPOSORGREL_NUMBER = "empposorgrelnumber";
    String KEY_JOB = "job";
    String KEY_COMPANY = "company";
    String KEY_POSTYPE = "postype";
    String KEY_POSITION = "position";
    String KEY_PAYROLLGRP = "payrollgrp";

    String KEY_EFFECTIVEDATEENT = "effectivedateent";
    String KEY_EXPIRYDATEENT = "expirydateent";
    String NOT_VALIDATE_PERIOD = "notValidatePeriod";

    /**
     * 模板类型
     */
    String KEY_MODELTYPE = "modeltype";

    /**
     * 业务数据组： 显示方式字段
     */
    String BIZDATAGROUP_SHOWTYPE_V = "1";
    /**
     * Display-type codes are the strings "1" and "2", not numbers, so compare them with equals
     * against the stored value.
     */
    String BIZDATAGROUP_SHOWTYPE_H = "2";

    /**
     * pagecache
     */
    String PAGECACHE_BIZITEMFIELDS = "bizItemFields";
    String PAGECACHE_AMOUNTBIZITEMFIELDS = "amountBizItemFields";
    String PAGECACHE_CONTAINAMOUNTBIZITEM = "containAmountBizItem";
    String PAGECACHE_NUMBIZITEMFIELDS = "numBizItemFields";
    String NOT_VALIDATE_CURRENCY_RANGE = "notValidateCurrencyRange";

    String HPDI_BIZDATARECORD = "hpdi_bizdatarecord";

    /**
     * 隐藏字段key
     */
    String KEY_HIDEEN_ENTRY_FIELDS = "hideen_entry_fields";
    /**
     * Used as the delimiter for the comma-joined list stored under KEY_HIDEEN_ENTRY_FIELDS; a key
     * that contains a comma would be split wrongly.
     */
    String SPLIT = ",";
    String SUFFIX_NAME = "_name";

    String MODAL_ADD = "modal_add";

    /**
     * pageCache 类型
     */
    String ENTRY_BIZDATARULEFIELDS = "entryBizDataObjRule";
    String ENTRY_PROP_BIZDATARULEFIELDS = "propEntryBizDataObjRule";
    String ENTRY_BIZITEMS = "bizItems";
    String ENTRY_EXTFIELDPARAMMAPS = "ext_fieldParamMaps";
    String ENTRY_EXTSTDFIELDPARAMMAPS = "ext_stdFieldParamMaps";

    String ENTRY_BIZITEMKEYS = "bizItemKeys";


    String KEY_TRANSSALARYSTATUS = "transsalarystatus";
    String KEY_ISCHANGE = "ischange";

    String REFRESH_STATUS = "refreshstatus";

    /**
     * Built once from the enum codes; a row's transfer status must be in this set to pass the
     * calc-salary check. Its nine codes are the same nine as ABANDON_ALLOWED_TRANS_STATUS, so the
     * two checks accept the same statuses.
     */
    Set<String> CALSALARY_ALLOWED_TRANS_STATUS = ImmutableSetUtil.of(
            BizDataTransSalaryStatusEnum.ALL_TO_BE_PUSH.getCode(),
            BizDataTransSalaryStatusEnum.ALL_PUSHED_FAIL.getCode(),
            BizDataTransSalaryStatusEnum.ALL_ROLLBACK.getCode(), BizDataTransSalaryStatusEnum.SUB_TO_BE_PUSH.getCode(),
            BizDataTransSalaryStatusEnum.SUB_PUSHED_FAIL.getCode(),
            BizDataTransSalaryStatusEnum.SUB_HSAS_REJECT.getCode(),
            BizDataTransSalaryStatusEnum.SUB_ROLLBACK.getCode(), BizDataTransSalaryStatusEnum.SUB_ABANDON.getCode(),
            BizDataTransSalaryStatusEnum.SUB_HSAS_ABANDON.getCode());

    /**
     * Unlike the calc-salary and abandon sets, this one holds ALL_PUSHED and none of the other
     * ALL_ codes; all six SUB_ codes appear in all three sets. So a fully pushed row can only be
     * rolled back, and a fully to-be-pushed row cannot be.
     */
    Set<String> ROLLBACK_ALLOWED_TRANS_STATUS = ImmutableSetUtil.of(BizDataTransSalaryStatusEnum.ALL_PUSHED.getCode(),
            BizDataTransSalaryStatusEnum.SUB_TO_BE_PUSH.getCode(), BizDataTransSalaryStatusEnum.SUB_PUSHED_FAIL.getCode(),
            BizDataTransSalaryStatusEnum.SUB_HSAS_REJECT.getCode(), BizDataTransSalaryStatusEnum.SUB_ROLLBACK.getCode(),
            BizDataTransSalaryStatusEnum.SUB_ABANDON.getCode(), BizDataTransSalaryStatusEnum.SUB_HSAS_ABANDON.getCode());

    Set<String> ABANDON_ALLOWED_TRANS_STATUS = ImmutableSetUtil.of(BizDataTransSalaryStatusEnum.ALL_TO_BE_PUSH.getCode(),
            BizDataTransSalaryStatusEnum.ALL_PUSHED_FAIL.getCode(),
            BizDataTransSalaryStatusEnum.ALL_ROLLBACK.getCode(), BizDataTransSalaryStatusEnum.SUB_TO_BE_PUSH.getCode(),
            BizDataTransSalaryStatusEnum.SUB_PUSHED_FAIL.getCode(),
            BizDataTransSalaryStatusEnum.SUB_HSAS_REJECT.getCode(), BizDataTransSalaryStatusEnum.SUB_ROLLBACK.getCode(),
            BizDataTransSalaryStatusEnum.SUB_ABANDON.getCode(), BizDataTransSalaryStatusEnum.SUB_HSAS_ABANDON.getCode());

    /**
     * PUSHING_SALARY, ROLLING_BACK and ABANDONING appear in none of the three allowed sets, so a
     * row in one of these in-progress states fails every one of those checks until it settles.
     */
    Set<String> INTERMEDIATE_TRANS_STATUS = ImmutableSetUtil.of(BizDataTransSalaryStatusEnum.PUSHING_SALARY.getCode(),
            BizDataTransSalaryStatusEnum.ROLLING_BACK.getCode(), BizDataTransSalaryStatusEnum.ABANDONING.getCode());


}
