/*
 * Holds the string keys shared by the business-data entry code: entity field names, form control
 * and operation keys, page-cache and parameter keys, and the short code values stored in status
 * fields. There is no behaviour here. Every member is a compile-time constant, so other code
 * compares against these values or passes them on as names. Several independent code sets reuse
 * the same short values such as "1", "2" and "A", so a value only has meaning next to the field it
 * was read from. A few keys are declared twice under different names with the same string, and
 * either name reads or writes the same field.
 */
package kd.swc.hpdi.common.constants;

public class BizDataConstants {

    public static final String HPDI_FRONT_BIZ_DATA_IMPT_S = "hpdi_frontbizdata_IMPT_S";

    /**
     * 消息订阅
     */
    public static final String MQ_REGION = "swc";
    /**
     * Queue name used together with MQ_REGION. Its value carries its own prefix and is not built
     * from HPDI, so changing HPDI leaves the queue name unchanged.
     */
    public static final String HPDI = "hpdi";
    public static final String HPDI_BIZDATA_QUEUE = "hsas_bizdata_queue";

    /**
     * 异步批处理单次处理批次
     */
    public static final int BATCH_NUM = 500;

    /**
     * 异步批处理单次处理人员数量
     */
    public static final int TRANS_SALARY_BATCH_NUM = 500;

    /**
     * Lower-case key. Map and parameter lookups are case-sensitive, so it does not match a
     * camelCase spelling such as bizDataBillId.
     */
    public static final String KEY_BIZDATABILLID = "bizdatabillid";

    public static final String KEY_RULE_NUMBER = "S-00000001";

    // 提交录入：待提交-1；提交生效：生效中-2；生效：已生效-3；到期：已到期-4；
    public static final String KEY_TOCAL_TYPE = "1"; // 待提交
    /**
     * Data-status codes are numeric strings compared as text. The run 1 to 8 continues with
     * KEY_ROLLING_BACKING "9" and KEY_ABANDONING "10" at the end of the class. As strings, "10"
     * sorts before "2", so ordering these statuses needs parsing, not string comparison.
     */
    public static final String KEY_CALING_TYPE = "2"; // 生效中
    public static final String KEY_CALED_TYPE = "3"; // 已生效
    public static final String KEY_CALFAILED_TYPE = "4"; // 已到期
    public static final String KEY_ABANDON_TYPE = "5"; // 已废弃
    public static final String KEY_REJECT_TYPE = "6"; // 已驳回
    public static final String KEY_ROLL_BACK = "7"; // 已撤回
    /**
     * Highest code in this block. A new data status must avoid "9" and "10", which are already
     * taken further down.
     */
    public static final String KEY_HSAS_ABANDON = "8"; // 算薪返回废弃

    public static final String KEY_USER_ID = "userid";

    /**
     * Match-error types reuse "1" to "4", the same strings as the data-status codes above. A value
     * of "2" here and KEY_CALING_TYPE cannot be told apart without knowing which field it came
     * from.
     */
    public static final String MATCH_MORE_ONE = "1"; // 匹配多个人员，错误类型：1
    public static final String NO_MATCH = "2"; // 未匹配到人员，错误类型：2
    public static final String NO_IN_DATE = "3"; // 未在匹配到有效的在职记录，错误类型：3
    public static final String OTHER_ERROR = "4"; // 其他，错误类型 ： 4

    public static final String COLUMN_FORMAT = "format";
    public static final String TEXT = "text";
    public static final String NUM = "num";
    public static final String AMOUNT = "amount";
    public static final String DATE = "date";

    /**
     * Same value "2" as KEY_CALING_TYPE and NO_MATCH. It only means a failed submit when read from
     * a submit-status field.
     */
    public static final String KEY_SUBMITFAIL = "2";// 提交状态失败标识

    /**
     * 是否多次录入1允许
     */
    public static final String IS_MULTIPLEINPUT = "1";

    /** 审批通过标识 */
    public static final String KEY_DATA_NOPASS = "1";
    /**
     * "1" is the not-passed value and "2" the passed value, so a pass check must compare with
     * KEY_DATA_PASS rather than test for "1".
     */
    public static final String KEY_DATA_PASS = "2";

    /**
     * 处理类型：A-正常处理，B-非正常
     */
    public static final String HANDLE_TYPE_NORMAL = "A"; // 即时处理类型
    /**
     * The letters A and B are reused by the bill-status, relation-record and conflict codes below,
     * which are separate sets.
     */
    public static final String HANDLE_TYPE_NOT_NORMAL = "B"; // 非即时处理类型

    /**
     * 单据状态
     */
    public static final String STATUS_HOLD = "A"; // 暂存
    public static final String STATUS_SUBMIT = "B"; // 提交
    public static final String STATUS_AUDITPASS = "C"; // 审批通过
    public static final String STATUS_APPROVALING = "D"; // 审批中
    public static final String STATUS_STOPAPPROVE = "E"; // 流程待生效
    /**
     * Bill-status letters are not declared in letter order: G comes before F, and F is the last
     * one and has no label. Compare these codes by equality only, never by letter order.
     */
    public static final String STATUS_TOSUBMIT = "G"; // 重新提交
    public static final String STATUS_ABANDON = "F";

    /**
     * 回写：A-已存在，真实记录，用于更新或删除，B-不存在，废弃
     */
    public static final String HAS_RELATION_RECORD = "A"; // 回写业务数据A-已存在，真实记录，用于更新
    public static final String NOT_HAS_RELATION_RECORD = "B"; // 回写业务数据B-不存在，废弃

    /**
     * 插件类型
     */
    public static final String SWC_HPDI_FORMPLUGIN = "swc-hpdi-formplugin";// 表单插件
    public static final String SWC_HPDI_BUSINESS = "swc-hpdi-business";// 后台服务类
    public static final String SWC_HPDI_OPPLUGIN = "swc-hpdi-opplugin";
    /**
     * Full entity number of the object rule. KEY_BIZ_DATA_OBJ_RULE holds only the field name
     * bizdataobjrule, so the two are not interchangeable.
     */
    public static final String HSBS_BIZDATAOBJRULE = "hsbs_bizdataobjrule";// 业务数据对象校验规则

    /**
     * 操作标识
     */
    public static final String ABANDON_BTN = "abandon";
    public static final String DOABANDON_BTN = "doabandon";
    /**
     * Separate from KEY_COUNTDOWN, whose value is the plain key countdown.
     */
    public static final String REFRESH_COUNT_DOWN = "refreshcountdown";
    /**
     * Three abandon-related confirm keys exist with different values: abandon_confirm here,
     * abandon_bizdata_confirm and is_abandon_comfirm. A handler that checks one will not see the
     * others.
     */
    public static final String ABANDON_CONFIRM = "abandon_confirm";
    public static final String DELETE_ENTRY_CONFIRM = "delete_entry_confirm";
    public static final String CHANGE_PERIOD_CONFIRM = "changeperiodconfirm";
    public static final String SUBMIT_AND_EFFECT = "submitandeffect";
    public static final String VIEW_FLOW = "viewflow";
    /**
     * Toolbar keys share the bar_ prefix and are separate from the operation keys such as
     * DO_SUBMIT and DO_SAVE.
     */
    public static final String BAR_SUBMIT = "bar_submit";
    public static final String BAR_SAVE = "bar_save";
    public static final String BAR_NEW = "bar_new";
    public static final String BAR_DISABLE = "bar_disable";
    public static final String BAR_MODIFY = "bar_modify";
    /**
     * WF_REJECT and WF_REJECTTOSUBMIT hold distinct values, so a check for one does not match the
     * other.
     */
    public static final String WF_REJECT = "wfreject";
    public static final String WF_REJECTTOSUBMIT = "wfrejecttosubmit";
    public static final String WF_AUDITING = "wfauditing";
    /**
     * The value is wfauditpass, spelled differently from the constant name. Use the constant
     * rather than retyping the name.
     */
    public static final String WF_ADUITPASS = "wfauditpass";
    public static final String WF_AUDITNOTPASS = "wfauditnotpass";
    public static final String DO_SUBMIT = "dosubmit";
    public static final String SHOW_EDIT_VIEW = "showeditview";
    public static final String DO_FAIL = "dofail";
    public static final String DO_CANCEL = "docancel";
    public static final String DO_SAVE = "dosave";
    public static final String CALSALARY = "calsalary";
    // 回退/废弃
    public static final String DONOTHING_ROLLBACK_BIZDATA = "donothing_rollbackbizdata";
    /**
     * Distinct from ROLLBACK_CONFIRM further down, whose value is rollback_confirm.
     */
    public static final String ROLLBACK_BIZDATA_CONFIRM = "rollback_bizdata_confirm";
    public static final String CALSALARY_CONFIRM = "calsalary_confirm";
    public static final String DONOTHING_ABANDON_BIZDATA = "donothing_abandonbizdata";
    public static final String ABANDON_BIZDATA_CONFIRM = "abandon_bizdata_confirm";
    /**
     * The value is an operation key with the donothing_ prefix, like the rollback and abandon
     * entries above, not a detail-view name.
     */
    public static final String VIEW_BIZDATA_DETAIL = "donothing_viewbizdata";

    /** 字段 */
    public static final String KEY_BIZDATASTATUS = "bizdatastatus";
    /**
     * Two status fields exist: datastatus here and bizdatastatus just above. They hold different
     * strings and are not aliases.
     */
    public static final String KEY_DATASTATUS = "datastatus";
    public static final String KEY_BIZDATACODE = "bizdatacode";
    public static final String KEY_FIELD = "field";
    public static final String KEY_BILLSTATUS = "billstatus";// 单据状态
    public static final String KEY_AUDITDATE = "auditdate";// 审批通过时间
    public static final String KEY_MODELBILLNO = "modelbillno";// 对应业务单据号
    public static final String KEY_APPROVENODE = "approvenode";// 审批节点
    public static final String KEY_BIZITEMGROUP = "bizitemgroup";// 业务项目分组
    public static final String KEY_MULBIZITEM = "mulbizitem";
    public static final String KEY_APPLY_NO = "applyno";// 申请单号
    public static final String KEY_ERRORMSG = "errormsg";// 错误信息
    public static final String KEY_BIZITEM = "bizitem";// 业务项目
    public static final String KEY_MULTIPLEINPUT = "multipleinput";// 是否多次录入
    public static final String KEY_MAXINPUTTIME = "maxinputtime";// 最大录入次数
    /**
     * Same string as KEY_EMPPOSORGREL. Both constants name one field, so changing one without the
     * other splits callers across two keys.
     */
    public static final String KEY_EMPPOSORGRELV = "empposorgrel";// 任职信息（多选）
    public static final String KEY_DATAAPPROVESTATUS = "dataapprovestatus";// 校验状态
    public static final String KEY_APPROVEDESC = "approvedesc";// 校验失败原因
    public static final String KEY_TOTALNUM = "totalnum";// 总人数
    public static final String KEY_NOFLAGNUM = "noflagnum";// 未标记数量
    public static final String KEY_FLAGNUM = "flagnum";// 已标记数量
    /**
     * These four keys are camelCase, unlike the lower-case field keys around them. Lookups are
     * case-sensitive, so employeeId and employeeid are different keys.
     */
    public static final String KEY_EMPLOYEEID = "employeeId";// 雇员id
    public static final String KEY_DEPEMPID = "depEmpId";// 任职id
    public static final String KEY_SALARYFILEID = "salaryFileId";
    public static final String KEY_PAYROLLGRPID = "payrollGrpId";
    public static final String KEY_EMPPOSORGREL = "empposorgrel";// 任职表
    public static final String KEY_TRANSSALARYERROR = "transsalaryerror";// 推送算薪错误信息
    public static final String KEY_SALARYFILE = "salaryfile";// 薪资福利档案
    public static final String KEY_CURRENCY = "currency";// 币别
    // 名称同业务项目币别字段
    public static final String KEY_RELATION_CURRENCY = "relationcurrency";// 币别
    /**
     * This and KEY_CALPERIOD carry the same label but hold different strings, calfrequency and
     * calperiod.
     */
    public static final String KEY_CALFREQUENCY = "calfrequency";// 薪酬周期
    public static final String KEY_EFFECTIVEDATE = "effectivedate";// 生效日期
    /**
     * camelCase like KEY_EMPLOYEEID, so it does not match the lower-case KEY_START_DATE or
     * KEY_START_TIME keys.
     */
    public static final String KEY_PERIOD_START_DATE = "periodStartDate";// 周期开始时间
    public static final String KEY_PERIOD_END_DATE = "periodEndDate";// 周期结束时间
    // 名称同业务项目生效日期字段
    public static final String KEY_RELATION_EFFECTIVEDATE = "relationeffectivedate";// 生效日期
    public static final String KEY_EXPIRYDATE = "expirydate";// 到期日期
    // 名称同业务项目到期日期字段
    public static final String KEY_RELATION_EXPIRYDATE = "relationexpirydate";// 到期日期
    /**
     * Separate from KEY_UPDATEEXPIRYDATE, whose value is updateexpirydate.
     */
    public static final String KEY_AFTER_UPDATE_DATE = "afterupdatedate";// 修改后到期日期
    public static final String KEY_REMARK = "remark";// 备注
    // 名称同业务项目备注字段
    public static final String KEY_RELATION_DESCRIPTION = "relationdescription";// 说明
    /**
     * Labelled the same as KEY_REMARK but holds description. The two name different fields.
     */
    public static final String KEY_DESCRIPTION = "description";// 备注
    public static final String KEY_VALUE = "value";// 数值
    // 名称同业务项目数值字段
    public static final String KEY_RELATION_VALUE = "relationvalue";// 数值
    public static final String KEY_CALPERIOD = "calperiod";// 薪酬周期
    public static final String KEY_CALPERIOD_TYPE = "calperiodtype";// 薪酬周期类型
    public static final String KEY_HANDLE_TYPE = "handletype";// 处理类型：正常，非正常
    public static final String KEY_FIELD_GROUP_PANEL_AP = "fieldgrouppanelap";// 新增分组
    public static final String KEY_ADMINORG = "adminorg";// 管理范围
    public static final String KEY_BILLNAME = "billname";// 单据名称
    public static final String KEY_BATCHNUM = "batchnum";// 批次号
    public static final String KEY_SUBMITERROR = "submiterror";// 提交错误信息
    public static final String KEY_SUBMISSION = "submission";
    public static final String KEY_SUBMITDATE = "submitdate";// 提交日期
    /**
     * The value differs from the constant name: KEY_POPULATION reads personcount, and the next two
     * read bizitemcount and bizdatacount.
     */
    public static final String KEY_POPULATION = "personcount"; // 影响人员个数
    public static final String KEY_ITEM_NUM = "bizitemcount"; // 项目类数量
    public static final String KEY_ENTRY_NUM = "bizdatacount"; // 数据类数量
    public static final String KEY_CALSALARYDATE = "calsalarydate"; // 非周期性项目算薪日期
    public static final String KEY_BIZDATE = "bizdate"; // 业务日期
    public static final String KEY_PAYROLLGRP = "payrollgrp"; // 薪资核算组织
    public static final String KEY_H_EMP_PERSON = "hempperson"; // 雇员
    public static final String KEY_H_PERSON = "hperson"; // 人员
    public static final String KEY_START_DATE = "startdate"; // 开始日期
    /**
     * sysenddate and enddate are separate keys, so code reading an end date must pick the one its
     * source fills.
     */
    public static final String KEY_SYS_END_DATE = "sysenddate"; // 系统结束日期
    public static final String KEY_END_DATE = "enddate"; // 结束日期
    public static final String KEY_PERSON_NUMBER = "personnumber"; // 人员编号
    public static final String KEY_PERSON_NAME = "personname"; // 人员名称
    public static final String KEY_PERIOD_NUMBER = "periodnumber"; // 期间编号
    public static final String KEY_PERIOD_NAME = "periodname";// 期间名称
    public static final String KEY_ADMIN_ORG_NAME = "adminorgname";// 行政组织
    public static final String KEY_JOB_NAME = "jobname";// 职务
    // 是否主任职
    public static final String KEY_IS_PRIMARY = "isprimary";
    public static final String KEY_POS_TYPE_NAME = "postypename";// 职位类型
    public static final String KEY_COMPANY_NAME = "companyname";// 法人实体
    public static final String KEY_POSITION_NAME = "positionname";// 任职岗位
    public static final String KEY_BIZ_DATA_RULE_VERSION = "bizdataruleversion";// 规则组版本号
    public static final String KEY_OLD_BIZITEMGROUP = "old_bizitemgroup";// 业务项目分组变更前
    public static final String KEY_BIZ_DATA_OBJ_RULE = "bizdataobjrule";// 业务数据对象校验规则
    /**
     * The value is camelCase isSubmitAndEffectSuccess, while IS_SELF_SAVE below uses snake case
     * is_self_save.
     */
    public static final String IS_SUBMUTANDEFFECT_SUCCESS = "isSubmitAndEffectSuccess";// 是否提交生效成功
    public static final String IS_SELF_SAVE = "is_self_save";//是否离场保存标志

    public static final String IS_ABANDON_COMFIRM = "is_abandon_comfirm";//是否废弃组件确认
    public static final String KEY_BO_ID = "boid";// 实例id，算薪使用
    /**
     * The value is sourcevid, which is not the spelling of the constant name. Use the constant.
     */
    public static final String KEY_SOURCE_ID = "sourcevid";// 任务id，算薪使用

    // 标记面板
    public static final String FLAG_PANEL = "flagpanel";

    // 颜色常量
    public static final String COLOR_RED = "#FD6C6A";

    // 错误提示
    public static final String KEY_RESULT_ERROR_MSG = "key_result_error_msg";
    /**
     * Paired with KEY_RESULT_ERROR_MSG. The two keys hold separate messages and are not
     * interchangeable.
     */
    public static final String KEY_PRESENT_ERROR_MSG = "key_present_error_msg";

    /**
     * 业务项目域下
     */
    public static final String KEY_BIZ_DATA_TEMPLATE_ID = "bizDataTemplateId";// 业务数据模板ID

    /**
     * 批量操作
     */
    public static final String KEY_BIZ_DATA_FAIL_COUNT = "bizdatafailcount";// 错误数
    /**
     * These failure-count keys sit beside the error-count key bizdatafailcount. Nothing here ties
     * their values together, so any total must be computed by the caller.
     */
    public static final String KEY_OVER_INPUT_NUM = "overinputnum";// 超过多次录入条数
    public static final String KEY_NOT_IN_TIME_WINDOW_NUM = "notintimewindownum";// 不在录入时间窗条数
    public static final String KEY_NOT_PASS_AUDIT_NUM = "notpassauditnum";// 审批时不通过
    public static final String KEY_MATCH_FAIL_NUM = "matchfailnum";// 匹配失败
    public static final String KEY_OTHER_NUM = "othernum";// 其他
    public static final String KEY_OPERATE_STAGE = "operatestage"; //操作阶段
    /**
     * Second of three constants with the value bizitemgroup, after KEY_BIZITEMGROUP and before
     * KEY_BIZ_ITEM_GROUP. All three address one field.
     */
    public static final String KEY_BIZITEM_GROUP = "bizitemgroup"; //业务项目分组
    public static final String KEY_CREATOR = "creator"; //操作人
    public static final String KEY_OPERATE_TIME = "operatetime"; //操作时间
    public static final String KEY_OPERATE_NUM = "operatenum"; //数量
    /**
     * Same string as KEY_TOTALNUM above.
     */
    public static final String KEY_TOTAL_NUM = "totalnum"; //总数
    /**
     * Same string as KEY_ADMINORG above.
     */
    public static final String KEY_ADMIN_ORG = "adminorg"; //行政组织
    /**
     * Stores one of KEY_IS_CONFILCT_VAL, KEY_IS_NOT_CONFILCT_VAL or KEY_IS_EXIST_CONFILCT_VAL.
     */
    public static final String KEY_IS_CONFILCT = "isconfilct"; //是否存在冲突

    public static final String KEY_DATA_OBTAIN_TIME = "dataobtaintime"; //数据获取时间
    /**
     * Same string as KEY_RELATION_BIZDATACODE further down.
     */
    public static final String KEY_RELATION_BIZ_DATA_CODE = "relationbizdatacode"; //更新范围的数据
    public static final String KEY_IS_CYCLE = "iscycle"; //是否周期性
    public static final String KEY_IS_CONFILCT_VAL = "A"; //存在冲突
    public static final String KEY_IS_NOT_CONFILCT_VAL = "B"; //不存冲突
    public static final String KEY_IS_EXIST_CONFILCT_VAL = "C"; //已存在冲突
    public static final String KEY_ENTRY_ENTITY = "entryentity";
    public static final String KEY_BILL_TYPE = "billtype";
    public static final String KEY_ORIGINALBIZDATACODE = "originalbizdatacode";
    public static final String KEY_UPDATEEXPIRYDATE = "updateexpirydate";
    public static final String KEY_UPDATEDDESC = "updateddesc"; //更新说明

    //批量操作，修改到期日期
    public static final String DONOTHING_UPDATEEXPIRYDATE_BTN = "donothing_updateexpirydate";

    /**
     * dataRange控件表单键值
     */
    public static final String FLAG_BIZDATA_DYNAMICLIST = "bizDataDynamicList";
    public static final String FLAG_BIZDATA_NEWMAP = "bizDataNewMap";
    public static final String FLAG_BIZDATA_DYNAMICARRAY = "bizDataDynamicArray";

    /**
     * 业务项目详情面板控件
     */
    public static final String FLAG_PERIOD_RESULT = "periodResult";// 期间薪酬列表
    /**
     * Lower-case bizitemid, unlike the dotted KEY_BIZITEM_ID value bizitem.id and the camelCase
     * OLD_BIZ_ITEM_ID. The three are different keys.
     */
    public static final String FLAG_BIZ_ITEM_ID = "bizitemid"; // 业务项目id
    public static final String KEY_START_TIME = "starttime"; // 开始时间
    public static final String KEY_END_TIME = "endtime"; // 结束时间

    /**
     * 支持父页面操作引入的单据作用域
     */
    public static final String BTN_DONOTHING_NEWENTRY = "donothing_newentry";
    // 批量操作的导入数据
    public static final String BTN_DONOTHING_IMPORTDATA = "donothing_import";
    /**
     * Shares the donothing_ prefix with the other entry buttons. The value is donothing_export,
     * not the constant's name.
     */
    public static final String BTN_EXPORTMYENTRY = "donothing_export";
    public static final String BTN_DONOTHING_CLEARALLENTRY = "donothing_clearallentry";

    // 倒计时
    public static final String KEY_COUNTDOWN = "countdown";

    // 业务项目单多次录入关闭页面时带回业务项目
    public static final String FLAG_ISCLOSEBIZDATABILLSHOWF7 = "isCloseBizDataBillShowF7";

    //已选业务项目数据
    public static final String FLAG_SELECTEDBIZDATACODE = "selectedBizDataCode";

    // 业务项目子列表单按钮旧值缓存键值
    public static final String CACHEEKEY_UPDATEEXPIRYDATE_UNFOCUSED = "updatetype_updateexpirydate_unfocused";
    /**
     * Cache keys are built as a type prefix, a field name and the suffix _unfocused: updatetype_
     * for the expiry-date update, and addtype_ for the four fields of the add form.
     */
    public static final String CACHEEKEY_EFFECTIVEDATE_UNFOCUSED = "addtype_effectivedate_unfocused";
    public static final String CACHEEKEY_EXPIRYDATE_UNFOCUSED = "addtype_expirydate_unfocused";
    public static final String CACHEEKEY_BIZDATAVALUE_UNFOCUSED = "addtype_bizdatavalue_unfocused";
    public static final String CACHEEKEY_CURRENCY_UNFOCUSED = "addtype_currency_unfocused";

    // 默认业务项目子表单需隐藏字段
    public static final String DEFAULT_HIDEEN_BIZDATA_FIELDS = "personnumber,personname,adminorgname,jobname,isprimary,postypename,startdate,enddate,companyname,positionname,dataapprovestatus,approvedesc,bizdatastatus,errormsg,submiterror,datacode,apositiontype,enttranssalarystatus";

    // 默认业务项目子表单需禁用字段
    public static final String[] DEFAULT_DISABLE_BIZDATABILL_ENTRY_FIELDS = { KEY_PAYROLLGRP, KEY_BIZITEM, KEY_VALUE,
        KEY_CURRENCY, KEY_CALFREQUENCY, KEY_EFFECTIVEDATE, KEY_EXPIRYDATE, KEY_REMARK, KEY_BIZDATACODE,
        KEY_DATAAPPROVESTATUS, KEY_APPROVEDESC, KEY_BIZDATASTATUS, KEY_ERRORMSG, KEY_SUBMITERROR,
        "enttranssalarystatus", "assignment", "empposorgrelnumber" };

    /**
     * A date formatted with this pattern and followed by ZERO_CLOCK gives a yyyy-MM-dd HH:mm:ss
     * string for the start of that day.
     */
    public static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd";

    /**
     * Begins with a space, so appending it directly to a yyyy-MM-dd string yields a separated time
     * part.
     */
    public static final String ZERO_CLOCK = " 00:00:00";

    /**
     * The value is 23:59:59, the last second of the day. A range from ZERO_CLOCK to this covers
     * the whole day inclusively at second precision.
     */
    public static final String ONE_MINUTE_BEFORE_ZERO_CLOCK = " 23:59:59";

    /**
     * 录入日期范围参数
     */
    public static final String KEY_DATA_RANGE_START_DATE = "datarange_startdate";
    public static final String KEY_DATA_RANGE_END_DATE = "datarange_enddate";
    /**
     * Repeats bizitemgroup a third time, after KEY_BIZITEMGROUP and KEY_BIZITEM_GROUP.
     */
    public static final String KEY_BIZ_ITEM_GROUP = "bizitemgroup";

    /**
     * 业务项目详单操作状态
     */
    public static final String CACHE_KEY_BIZDATABILL_OPERATIONSTATUS = "bizdatabill_operationstatus";
    public static final String CACHE_VALUE_OPERATIONSTATUS_VIEW = "VIEW";

    public static final String KEY_DATA = "data";

    public static final String KEY_SUCCESS = "success";

    /**
     * Dotted forms of KEY_BIZITEM and KEY_EMPPOSORGREL with .id appended, naming the id of the
     * referenced object rather than the reference field itself.
     */
    public static final String KEY_BIZITEM_ID = "bizitem.id";
    public static final String KEY_EMPPOSORGREL_ID = "empposorgrel.id";

    /**
     * Dotted id path only; no plain bizdata key is declared in this class.
     */
    public static final String KEY_BIZDATA_ID = "bizdata.id";

    public static final String ROW_INDEX = "rowIndex";
    public static final String OLD_BIZ_ITEM_ID = "oldBizItemId";

    // 默认隐藏单据子列表字段
    public static final String DEFAULT_HIDEEN_ENTRY_FIELDS = "dataapprovestatus,approvedesc,bizdatastatus,errormsg,submiterror,datacode,sumcol,enttranssalarystatus";

    /**
     * 上传文件
     */
    public static final String STR_DATA_SOURCE = "dataSource";

    /**
     * 成员/侧拉面板 字段名
     */
    public static final String STR_UEDDATACODFILTER_EXPIRYDATE = "UEDDataCODFilter_expirydate";
    public static final String STR_BIZDATAUPDATECODFILTER_EXPIRYDATE = "BizDataUpdateCODFilter_expirydate";

    /**
     * Plain key here and its dotted .id form on the next line; both carry the same label.
     */
    public static final String KEY_BIZDATARECORD = "bizdatarecord"; // 已更新/废弃的数据id
    public static final String KEY_BIZDATARECORD_ID = "bizdatarecord.id"; // 已更新/废弃的数据id

    /**
     * 审批参数
     */
    public static final String WF_PARAM_CURNODE = "CURNODE";
    public static final String WF_VALUE_AUDITTASK = "AuditTask";

    /**
     * 回退/废弃/修改相关操作标识
     */
    public static final String NOCIRCLEROLLBACK = "nocirclerollback";
    /**
     * Operation keys without the donothing_ prefix. ROLLBACKBIZDATA is rollbackbizdata while
     * DONOTHING_ROLLBACK_BIZDATA is donothing_rollbackbizdata, so the two are separate operations.
     */
    public static final String ROLLBACKBIZDATA = "rollbackbizdata";
    public static final String ABANDONBIZDATA = "abandonbizdata";
    public static final String BIZDATAMODIFY = "bizdatamodify";

    /**
     * 周期性类型
     */
    public static final String CYCLE_TYPE_NONRECUR = "0";
    /**
     * Cycle types are "0" and "1", unlike the data-status codes, which start at "1".
     */
    public static final String CYCLE_TYPE_RECUR = "1";
    public static final String KEY_DATA_RECORD = "data_record";
    public static final String BIZDATA_LISTPANEL = "bizdatalistpanel";// 左侧成员列表面板标识

    /**
     * 子列表头构造初值参数
     */
    public static final String PARAM_BIZDATARECORDIDS = "bizDataRecordIds";

    /**
     * 批量获取录入界面，传递参数
     */
    public static final String CUSTOMPARAM_NUMBERKEY = "numberKey";
    public static final String CUSTOMPARAM_NAMEKEY = "nameKey";
    /**
     * Different from ROLLBACK_BIZDATA_CONFIRM above.
     */
    public static final String ROLLBACK_CONFIRM = "rollback_confirm";
    /**
     * Duplicates KEY_RELATION_BIZ_DATA_CODE.
     */
    public static final String KEY_RELATION_BIZDATACODE = "relationbizdatacode";

    /**
     * 全局薪酬参数domain、计算基础值 ID
     */
    public static final Long CFG_ID = 1475451476640907264L;

    // 计算基础值，标记字段
    public static final String KEY_CONTROL_TYPE_GROUP = "controltypegroup";

    // 部门算薪 标记字段
    @Deprecated
    public static final String KEY_DEPEMP = "depemp";

    // 推送算薪数据报错消息
    public static final String KEY_MSG = "message";
    public static final String KEY_ERRORCODE = "errorcode";
    /**
     * The same string enttranssalarystatus appears literally in the default hidden-field string
     * and the default disabled-field array above, so renaming this constant does not change those
     * lists.
     */
    public static final String KEY_ENTTRANSSALARYSTATUS = "enttranssalarystatus";

    // 支持新增的操作
    public static final String OP_DONOTHING_ADDENTRY = "donothing_addentry";

    // 单据保存前检查提交范围
    public static final String OP_CHECKANDSAVEBILL = "checkandsavebill";

    // 单据提交时不检查管控范围
    public static final String SUBMIT_RANGE_CONTROL_NO = "1";

    // 单据提交时检查管控范围
    public static final String SUBMIT_RANGE_CONTROL_YES = "2";

    // 管控范围，检查
    public static final String PARAM_ADMIN_ORG_ID = "adminOrgId";
    public static final String PARAM_SUBMIT_RANGE_CTL = "submitRangeCtl";

    // 检查后，行政组织变更，确认提示框
    public static final String CONFIRM_ADMIN_ORG_CHANGED = "CONFIRM_ADMIN_ORG_CHANGED";
    // 计算汇总
    public static final String DO_CALSUMMARY = "donothing_calsummary";

    // 回退中
    public static final String KEY_ROLLING_BACKING = "9";
    // 废弃中
    public static final String KEY_ABANDONING = "10";
}
