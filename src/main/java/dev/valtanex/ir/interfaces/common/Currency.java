/*
 * Defines the supported currencies with name, symbol, numeric code and minor unit, plus static
 * lookup maps built from the constants at class load. Code looks up a currency by its alphabetic
 * or numeric code through these maps.
 */
package dev.valtanex.ir.interfaces.common;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum Currency {

    GBP("British pound",            "£", "826", 2);

    private final String name;
    private final String symbol;
    private final String numericCode;
    private final int minorUnit;
    /**
     * Static fields are set up only after all constants exist, so `values()` is complete here even
     * though this field is declared below the instance fields.
     */
    private static final List<Currency> CACHED_VALUES = Arrays.stream(Currency.values()).collect(Collectors.toList());
    /**
     * Keyed by the constant name, so the key is uppercase, e.g. "GBP".
     */
    public static final Map<String, Currency> BY_ALPHA3_CODE = CACHED_VALUES.stream().collect(Collectors.toMap(Enum::name, Function.identity()));
    public static final Map<String, Currency> BY_NUMERIC_CODE = CACHED_VALUES.stream().filter(currency -> currency.getNumericCode() != null)
        .collect(Collectors.toMap(Currency::getNumericCode, Function.identity()));

    Currency(final String name, final String symbol, final String numericCode, final int minorUnit) {
        this.name = name;
        this.symbol = symbol;
        this.numericCode = numericCode;
        this.minorUnit = minorUnit;
    }

    public String getName() {
        return this.name;
    }

    public String getSymbol() {
        return this.symbol;
    }

    public String getNumericCode() {
        return this.numericCode;
    }

    public int getMinorUnit() {
        return this.minorUnit;
    }
}
