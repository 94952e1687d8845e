/*
 * Calls each job of the library once and prints what comes back. Run it after the build with
 * java -cp target/classes example/Example.java
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;

import kd.swc.hpdi.common.constants.BizDataBillConstants;
import kd.swc.hpdi.common.constants.BizDataConstants;
import kd.swc.hpdi.common.constants.BizDataTransSalaryStatusEnum;
import kd.swc.hpdi.common.constants.BizDataUpdateConstants;
import kd.swc.hpdi.common.entity.EntryTitle;
import kd.swc.hpdi.common.enums.BizDataUpdateFieldEnum;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * Each result is printed as it comes back, so a lookup that finds no match shows up as null in the
 * output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Writes UTF-8 straight to standard output with auto-flush, so the Chinese labels print
        // correctly whatever the platform's default charset is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");

        out.println("update field 2: " + BizDataUpdateFieldEnum.getDesc("2"));
        out.println("update field 1: " + BizDataUpdateFieldEnum.getDescLocaleString("1"));
        // Code 3 matches no field, so this prints null.
        out.println("update field 3: " + BizDataUpdateFieldEnum.getDesc("3"));
        // The setters change the shared enum constant for the rest of the run, so every later
        // lookup in this JVM finds it under code 9 and not under 2.
        BizDataUpdateFieldEnum.FIELD_EXPIRYDATE.setCode("9");
        BizDataUpdateFieldEnum.FIELD_EXPIRYDATE.setMsg(new SWCI18NParam("Expiry date", "example", "example"));
        out.println("after setCode(\"9\") and setMsg: field 9: " + BizDataUpdateFieldEnum.getDesc("9")
                + ", field 2: " + BizDataUpdateFieldEnum.getDesc("2"));

        out.println("trans status 45: " + BizDataTransSalaryStatusEnum.getDesc("45"));
        // Lookups match the exact code string, and 7 is not a status code, so this prints null.
        out.println("trans status 7: " + BizDataTransSalaryStatusEnum.getDesc("7"));

        String status = BizDataTransSalaryStatusEnum.ALL_PUSHED.getCode();
        out.println("status " + status + " may calc salary: "
                + BizDataBillConstants.CALSALARY_ALLOWED_TRANS_STATUS.contains(status) + ", roll back: "
                + BizDataBillConstants.ROLLBACK_ALLOWED_TRANS_STATUS.contains(status) + ", abandon: "
                + BizDataBillConstants.ABANDON_ALLOWED_TRANS_STATUS.contains(status) + ", in progress: "
                + BizDataBillConstants.INTERMEDIATE_TRANS_STATUS.contains(status));

        // build returns a map of column properties, which prints through its toString; unlock sets
        // the lock property to submit,audit.
        out.println("column: " + new EntryTitle.Builder("age", "Age")
                .columnType(BizDataUpdateConstants.ShowFieldDataType.NUMBER).unlock().build());

        // case labels take compile-time constants only
        switch ("2") {
            case BizDataUpdateConstants.BILL_TYPE_NEW_DATA:
                out.println("bill type: new data");
                break;
            case BizDataUpdateConstants.BILL_TYPE_UPDATE_BSLED:
                out.println("bill type: update, batch size " + BizDataConstants.BATCH_NUM
                        + ", entry key " + BizDataBillConstants.KEY_ENTRYENTITY);
                break;
            default:
                out.println("bill type: unknown");
        }
    }

}
