/*
 * Checks that getDesc matches the exact code string, returning null for an unknown code, a
 * zero-padded 05 or null.
 */
package kd.swc.hpdi.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BizDataTransSalaryStatusEnumTest {

    @Test
    public void looksUpLabelByExactCode() {
        assertEquals("部分推送算薪失败", BizDataTransSalaryStatusEnum.getDesc("45"));
        assertNull(BizDataTransSalaryStatusEnum.getDesc("7"));
        assertNull(BizDataTransSalaryStatusEnum.getDesc("05"));
        assertNull(BizDataTransSalaryStatusEnum.getDesc(null));
    }

}
