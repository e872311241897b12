/*
 * Checks how CompareStringUtils turns values into trimmed text and reads words and numbers as
 * booleans, including blank and null input.
 */
package kd.hdtc.hrcc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import kd.hdtc.hrdbs.common.exception.HRDBSBizException;

class CompareStringUtilsTest {

    @Test
    void originStringIsTrimmedPlainOrNull() {
        assertNull(CompareStringUtils.getOriginString(null));
        assertNull(CompareStringUtils.getOriginString("  "));
        assertEquals("a b", CompareStringUtils.getOriginString(" a b "));
        // A BigDecimal in exponent form, 1E+3, comes back as plain 1000 rather than in scientific
        // notation.
        assertEquals("1000", CompareStringUtils.getOriginString(new BigDecimal("1E+3")));
    }

    @Test
    void booleanIsReadFromWordsAndNumbers() {
        for (Object word : new Object[]{"true", " YES ", "ok", "enable", "同意", "通过", "是", 1, 2L}) {
            assertTrue(CompareStringUtils.toBoolean(word), String.valueOf(word));
        }
        // Null and blank input read as false, as do 0 and 0.5, while 1 and 2L read as true.
        for (Object word : new Object[]{"false", "No", "failed", "disable", "不同意", "拒绝", "驳回", "否", 0, 0.5, null, " "}) {
            assertFalse(CompareStringUtils.toBoolean(word), String.valueOf(word));
        }
        // A word in neither list throws instead of counting as false.
        assertThrows(HRDBSBizException.class, () -> CompareStringUtils.toBoolean("maybe"));
    }
}
