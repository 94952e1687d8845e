/*
 * Checks the property map made by EntryTitle.Builder. build fills each property left unset with
 * its default and keeps the values that were set. A null passed to a setter is treated as unset.
 * The lock calls all write one property, so the last call decides its value.
 */
package kd.swc.hpdi.common.entity;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.swc.hpdi.common.constants.BizDataUpdateConstants.ShowFieldDataType;
import kd.swc.hpdi.common.constants.BizDataUpdateConstants.ShowFieldProp;

public class EntryTitleTest {

    @Test
    public void buildFillsEveryAbsentPropertyWithItsDefault() {
        Map<String, Object> expected = new HashMap<>();
        expected.put(ShowFieldProp.KEY, "age");
        expected.put(ShowFieldProp.NAME, "Age");
        expected.put(ShowFieldProp.COLUMN_TYPE, ShowFieldDataType.TEXT);
        expected.put(ShowFieldProp.IS_HYPER_LINK, false);
        expected.put(ShowFieldProp.IS_FIXED, false);
        expected.put(ShowFieldProp.IS_HIDDEN, false);
        expected.put(ShowFieldProp.LOCK, "submit,view");
        expected.put(ShowFieldProp.MUST_INPUT, Boolean.FALSE);
        expected.put(ShowFieldProp.WIDTH, "100px");
        assertEquals(expected, new EntryTitle.Builder("age", "Age").build());
    }

    @Test
    public void setValuesSurviveBuildButNullIsDefaulted() {
        Map<String, Object> column = new EntryTitle.Builder("age", "Age").columnType(ShowFieldDataType.NUMBER)
                .maxLength(10).isHidden(null).build();
        assertEquals(ShowFieldDataType.NUMBER, column.get(ShowFieldProp.COLUMN_TYPE));
        assertEquals(10, column.get(ShowFieldProp.MAX_LENGTH));
        assertEquals(false, column.get(ShowFieldProp.IS_HIDDEN));
    }

    @Test
    public void lastLockCallWins() {
        assertEquals("submit,audit", new EntryTitle.Builder("a", "A").locked().unlock().build().get(ShowFieldProp.LOCK));
        assertEquals("new,edit,view,submit,audit",
                new EntryTitle.Builder("a", "A").lock("view").locked().build().get(ShowFieldProp.LOCK));
        assertEquals("view", new EntryTitle.Builder("a", "A").unlock().lock("view").build().get(ShowFieldProp.LOCK));
    }

}
