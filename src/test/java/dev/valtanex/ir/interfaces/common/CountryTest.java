/*
 * Checks that each of the three code maps returns the same GB constant and that the cached set
 * holds every constant. Also checks that ISO3 lookup is case-sensitive, with lower-case keys.
 */
package dev.valtanex.ir.interfaces.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.Test;

class CountryTest {

    @Test
    void looksUpByEachIsoCode() {
        assertSame(Country.GB, Country.BY_ISO2_CODE.get("gb"));
        assertSame(Country.GB, Country.BY_ISO3_CODE.get("gbr"));
        assertSame(Country.GB, Country.BY_NUMERIC3_CODE.get("826"));
        assertEquals(Set.of(Country.values()), Country.CACHED_VALUES);
    }

    @Test
    void upperCaseIso3CodeIsNotFound() {
        assertNull(Country.BY_ISO3_CODE.get("GBR"));
    }
}
