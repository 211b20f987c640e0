/*
 * Checks the four UnicodeUtil predicates with values inside and just outside their accepted sets.
 * Each also rejects -1, the value of CharStream.EOF, so the example's identifier loop stops at end
 * of input.
 */
package calmevan.app.language.as3.parser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnicodeUtilTest
{
    @Test
    public void letters()
    {
        assertTrue(UnicodeUtil.isUnicodeLetter('A'));
        assertTrue(UnicodeUtil.isUnicodeLetter('z'));
        // 65500 accepted while 65501 is rejected below pins an upper edge of the letter test.
        assertTrue(UnicodeUtil.isUnicodeLetter(65500));
        // '_' and '$' are not letters; the example admits them as starts by its own checks.
        for (int ch : new int[] { '_', '$', '0', '@', '[', -1, 65501, 55296, 57343, 64286 })
        {
            assertFalse(String.valueOf(ch), UnicodeUtil.isUnicodeLetter(ch));
        }
    }

    @Test
    public void combiningMarks()
    {
        assertTrue(UnicodeUtil.isUnicodeCombiningMark(768));
        // 64286 is rejected as a letter above but accepted here, so the two sets stay apart.
        assertTrue(UnicodeUtil.isUnicodeCombiningMark(64286));
        assertTrue(UnicodeUtil.isUnicodeCombiningMark(65062));
        // 767 and 65063 sit just outside the accepted values 768 and 65062.
        for (int ch : new int[] { 'a', 767, 65063, -1, 55296, 57343 })
        {
            assertFalse(String.valueOf(ch), UnicodeUtil.isUnicodeCombiningMark(ch));
        }
    }

    @Test
    public void digits()
    {
        for (int ch : new int[] { '0', '9', 1632, 1641, 65305 })
        {
            assertTrue(String.valueOf(ch), UnicodeUtil.isUnicodeDigit(ch));
            // No digit is a letter, so in the example a digit can never start an identifier.
            assertFalse(String.valueOf(ch), UnicodeUtil.isUnicodeLetter(ch));
        }
        // Each rejected value sits one off an accepted digit, e.g. '/' and ':' around '0'..'9'.
        for (int ch : new int[] { '/', ':', 'a', 1631, 1642, 65306, -1 })
        {
            assertFalse(String.valueOf(ch), UnicodeUtil.isUnicodeDigit(ch));
        }
    }

    @Test
    public void connectorPunctuation()
    {
        for (int ch : new int[] { '_', 0x203F, 0x2040, 0xFF3F })
        {
            assertTrue(String.valueOf(ch), UnicodeUtil.isUnicodeConnectorPunctuation(ch));
        }
        for (int ch : new int[] { '-', '$', 'A', 0x2041, 0xFF40, -1 })
        {
            assertFalse(String.valueOf(ch), UnicodeUtil.isUnicodeConnectorPunctuation(ch));
        }
    }
}
