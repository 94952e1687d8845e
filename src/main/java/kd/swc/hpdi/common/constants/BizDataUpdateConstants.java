/*
 * Groups the string constants used by the business-data update code: bill type codes, horizontal
 * or vertical data layouts, request parameter keys, dynamic column types and the property keys of
 * a column description map. EntryTitle.Builder writes its entries under the ShowFieldProp keys and
 * uses ShowFieldDataType.TEXT as the default column type, so changing a value here changes the key
 * every reader of those maps must look up.
 */
package kd.swc.hpdi.common.constants;

/**
 * Description 业务数据更新常量类
 */
public interface BizDataUpdateConstants {
    
    /**
     * Bill type codes are plain strings, so callers must compare them with equals against these
     * same values.
     */
    String BILL_TYPE_NEW_DATA = "1";
    String BILL_TYPE_UPDATE_BSLED = "2";

    /**
     * 业务数据类型
     *
     */
    public interface BizDataType {
        String HORIZONTAL = "HORIZONTAL";//水平
        String VERTICAL = "VERTICAL";//垂直
    }
    
    /**
     * 请求参数常量
     * 
     */
    public interface Param {
        
        String ENTRY_DATA = "entryData";
        String ENTRY_SCHEMA = "fieldParamMaps";
        String BIZ_DATA_INFO = "BIZ_DATA_INFO";//页面保存的业务数据整体
        String BILL_FORM_ID = "BILL_FORM_ID";//单据类型ID
        String BIZ_DATA_TYPE = "BIZ_DATA_TYPE";//业务数据类型
        String BIZ_ITEM_GROUP = "BIZ_ITEM_GROUP";//业务数据项目组
        String SELECT_DATA_IDS = "SELECT_DATA_IDS";//选人结果的ids集合
        String ITEM_ID_IDS = "itemIdList";
    }
    
    /**
     * 动态列类型常量
     *
     */
    public interface ShowFieldDataType{
        
        String TEXT = "TEXT";//文本框
        String BASEDATA = "BASEDATA";//基础资料
        String COMBO  ="COMBO";//下拉框
        String DATETIME = "DATETIME";//日期选择
        String AMOUNT = "AMOUNT";//金额
        String NUMBER = "NUMBER";//数字
    
    }
    
    /**
     * 字段属性常量
     * 
     */
    public interface ShowFieldProp {

        String COLUMN_TYPE = "columnType";//列类型
        String NAME = "name";//列名
        String KEY = "key";//关键字
        String VALUE = "value";//具体值
        String IS_HYPER_LINK = "isHyperLink";//是否超链接
        String IS_FIXED = "isFixed";//是否冻结列
        String IS_HIDDEN = "hidden";//是否隐藏，默认为false
        /**
         * Holds a comma-separated list of states: five states after locked, two after unlock, or
         * "submit,view" by default.
         */
        String LOCK = "lock";//锁定的状态列表
        String PAIRS = "pairs";//下拉列表键值对
        String MUST_INPUT = "mustInput";//是否必录
        String BASE_ENTITY_ID = "baseEntityId";//基础资料实体标识
        String RENDER_COLOR = "renderColor";//有条件颜色渲染（日期型）
        String WIDTH = "width";//列宽
        String MAX_LENGTH = "maxLength";//最大输入长度
    }
    
}
