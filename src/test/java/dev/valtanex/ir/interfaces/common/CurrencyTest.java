/*
 * Checks GBP lookup by alpha and numeric code, its pound symbol and minor unit, and that each
 * constant is found in the alpha map under its own name.
 */
package dev.valtanex.ir.interfaces.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class CurrencyTest {

    @Test
    void looksUpByAlphaAndNumericCode() {
        final Currency gbp = Currency.BY_ALPHA3_CODE.get("GBP");
        assertSame(Currency.GBP, gbp);
        assertSame(gbp, Currency.BY_NUMERIC_CODE.get("826"));
        assertEquals("£", gbp.getSymbol());
        // A minor unit of 2 scales 1234 to 12.34.
        assertEquals(new BigDecimal("12.34"), BigDecimal.valueOf(1234, gbp.getMinorUnit()));
    }

    @Test
    void alphaCodeMapIsKeyedByConstantName() {
        for (final Currency currency : Currency.values()) {
            assertSame(currency, Currency.BY_ALPHA3_CODE.get(currency.name()));
        }
    }
}
