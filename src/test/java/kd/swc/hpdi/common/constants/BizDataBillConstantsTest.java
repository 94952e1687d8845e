/*
 * Pins the exact contents of the four transition-status sets in BizDataBillConstants, comparing
 * each with a HashSet so that order does not matter. The calc-salary and abandon sets must both
 * equal the same nine codes. The rollback set adds 10 but drops 5, 15 and 25. The in-progress
 * codes 70, 75 and 80 must appear in none of the allowed sets.
 */
package kd.swc.hpdi.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class BizDataBillConstantsTest {

    /**
     * Set.equals compares contents only, so this plain HashSet can be compared with the
     * unmodifiable sets, and any duplicate codes collapse.
     */
    private static Set<String> codes(String... codes) {
        return new HashSet<>(Arrays.asList(codes));
    }

    @Test
    public void calSalaryAndAbandonAllowTheSameNineCodes() {
        Set<String> nine = codes("5", "15", "25", "40", "45", "50", "55", "60", "65");
        assertEquals(nine, BizDataBillConstants.CALSALARY_ALLOWED_TRANS_STATUS);
        assertEquals(nine, BizDataBillConstants.ABANDON_ALLOWED_TRANS_STATUS);
    }

    @Test
    public void rollbackAllowsAllPushedAndTheSubCodesOnly() {
        assertEquals(codes("10", "40", "45", "50", "55", "60", "65"),
                BizDataBillConstants.ROLLBACK_ALLOWED_TRANS_STATUS);
    }

    @Test
    public void inProgressCodesAreInNoAllowedSet() {
        assertEquals(codes("70", "75", "80"), BizDataBillConstants.INTERMEDIATE_TRANS_STATUS);
        for (String code : BizDataBillConstants.INTERMEDIATE_TRANS_STATUS) {
            assertFalse(BizDataBillConstants.CALSALARY_ALLOWED_TRANS_STATUS.contains(code));
            assertFalse(BizDataBillConstants.ROLLBACK_ALLOWED_TRANS_STATUS.contains(code));
            assertFalse(BizDataBillConstants.ABANDON_ALLOWED_TRANS_STATUS.contains(code));
        }
    }

}
