/*
 * Builds one dynamic column description as a map from ShowFieldProp keys to values. The
 * constructor records the key and name, each chained setter adds or overwrites its own entry, and
 * build fills every property that is still absent with a default before returning the map. Setters
 * may be called in any order, since each one only replaces its own entry.
 */
package kd.swc.hpdi.common.entity;

import java.util.HashMap;
import java.util.Map;

import kd.swc.hpdi.common.constants.BizDataUpdateConstants;

/**
 * 动态列属性构建器
 */
public class EntryTitle {

    public static class Builder {

        /**
         * build returns this same map rather than a copy, so setter calls made after build also
         * change the map already handed out, and one builder should describe only one column.
         */
        private Map<String, Object> column = new HashMap<>();


        public Builder(String key, String name) {
            key(key);
            name(name);
        }

        public Builder key(String key) {
            column.put(BizDataUpdateConstants.ShowFieldProp.KEY, key);
            return this;
        }

        public Builder name(String name) {
            column.put(BizDataUpdateConstants.ShowFieldProp.NAME, name);
            return this;
        }

        public Builder columnType(String dataType) {
            column.put(BizDataUpdateConstants.ShowFieldProp.COLUMN_TYPE, dataType);
            return this;
        }

        public Builder isHyperLink(Boolean isHyperLink) {
            column.put(BizDataUpdateConstants.ShowFieldProp.IS_HYPER_LINK, isHyperLink);
            return this;
        }

        public Builder isFixed(Boolean isFixed) {
            column.put(BizDataUpdateConstants.ShowFieldProp.IS_FIXED, isFixed);
            return this;
        }

        public Builder isHidden(Boolean isHidden) {
            column.put(BizDataUpdateConstants.ShowFieldProp.IS_HIDDEN, isHidden);
            return this;
        }

        /**
         * 锁定
         */
        public Builder lock(String lock) {
            // lock, locked and unlock all write the same entry, so the last call wins.
            column.put(BizDataUpdateConstants.ShowFieldProp.LOCK, lock);
            return this;
        }
        
        public Builder mustInput(Boolean mustInput) {
            column.put(BizDataUpdateConstants.ShowFieldProp.MUST_INPUT, mustInput);
            return this;
        }
        
        /**
         * 基础资料实体ID
         */
        public Builder baseEntityId(String baseEntityId) {
            column.put(BizDataUpdateConstants.ShowFieldProp.BASE_ENTITY_ID, baseEntityId);
            return this;
        }
        
        /**
         * 列宽
         */
        public Builder width(String width) {
            column.put(BizDataUpdateConstants.ShowFieldProp.WIDTH, width);
            return this;
        }

        /**
         * Puts all five states (new, edit, view, submit and audit) into the lock list, while
         * unlock keeps only submit and audit.
         */
        public Builder locked() {
            column.put(BizDataUpdateConstants.ShowFieldProp.LOCK, "new,edit,view,submit,audit");
            return this;
        }

        /**
         * 解锁
         */
        public Builder unlock() {
            column.put(BizDataUpdateConstants.ShowFieldProp.LOCK, "submit,audit");
            return this;
        }
        
        /**
         * 最大输入长度
         */
        public Builder maxLength(Integer maxLength) {
            column.put(BizDataUpdateConstants.ShowFieldProp.MAX_LENGTH, maxLength);
            return this;
        }

        public Map<String,Object> build() {
            // putIfAbsent also replaces entries that were set to null, so isHidden(null) ends as
            // false. For example, new Builder("age","Age").columnType(NUMBER).build() gives key,
            // name, columnType NUMBER, isHyperLink, isFixed and hidden false, lock "submit,view",
            // mustInput FALSE and width "100px", with no baseEntityId or maxLength entry.
            column.putIfAbsent(BizDataUpdateConstants.ShowFieldProp.COLUMN_TYPE, BizDataUpdateConstants.ShowFieldDataType.TEXT);
            column.putIfAbsent(BizDataUpdateConstants.ShowFieldProp.IS_HYPER_LINK, false);
            column.putIfAbsent(BizDataUpdateConstants.ShowFieldProp.IS_FIXED, false);
            column.putIfAbsent(BizDataUpdateConstants.ShowFieldProp.IS_HIDDEN, false);
            column.putIfAbsent(BizDataUpdateConstants.ShowFieldProp.LOCK, "submit,view");
            column.putIfAbsent(BizDataUpdateConstants.ShowFieldProp.MUST_INPUT, Boolean.FALSE);
            column.putIfAbsent(BizDataUpdateConstants.ShowFieldProp.WIDTH, "100px");
            return column;
        }

    }

}
