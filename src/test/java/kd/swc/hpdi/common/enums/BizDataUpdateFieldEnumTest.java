/*
 * Checks the code lookups of BizDataUpdateFieldEnum. getDesc returns the label text and
 * getDescLocaleString a per-language map that contains it; both give null for a null or unknown
 * code. The constants are mutable shared state: setCode and setMsg change what later lookups find.
 * The last test therefore saves the old message and restores both code and message in a finally
 * block, leaving FIELD_EXPIRYDATE as other tests expect it.
 */
package kd.swc.hpdi.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public class BizDataUpdateFieldEnumTest {

    @Test
    public void looksUpLabelByCode() {
        assertEquals("失效日期", BizDataUpdateFieldEnum.getDesc("2"));
        assertTrue(BizDataUpdateFieldEnum.getDescLocaleString("1").containsValue("业务数据状态"));
    }

    @Test
    public void nullOrUnknownCodeGivesNull() {
        assertNull(BizDataUpdateFieldEnum.getDesc(null));
        assertNull(BizDataUpdateFieldEnum.getDesc("3"));
        assertNull(BizDataUpdateFieldEnum.getDescLocaleString(null));
        assertNull(BizDataUpdateFieldEnum.getDescLocaleString("3"));
    }

    @Test
    public void settersChangeLaterLookups() {
        BizDataUpdateFieldEnum field = BizDataUpdateFieldEnum.FIELD_EXPIRYDATE;
        SWCI18NParam msg = field.getMsg();
        try {
            field.setCode("9");
            assertEquals("失效日期", BizDataUpdateFieldEnum.getDesc("9"));
            assertNull(BizDataUpdateFieldEnum.getDesc("2"));
            field.setMsg(new SWCI18NParam("到期日期", "test", "test"));
            assertEquals("到期日期", BizDataUpdateFieldEnum.getDesc("9"));
        } finally {
            field.setCode("2");
            field.setMsg(msg);
        }
    }

}
