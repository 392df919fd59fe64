/*
 * Defines the supported countries with their name and ISO 3166 codes, plus static maps for looking
 * a country up by each code. The maps are built from the enum constants when the class loads, so a
 * new constant is added to every map by itself.
 */
package dev.valtanex.ir.interfaces.common;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum Country {

    GB("United Kingdom", "gb", "gbr", "826"),
    UNKNOWN("unknown", "unknown", "unknown", "-1");

    /**
     * Public and mutable; the lookup maps are built from it once, so later changes to it do not
     * reach them.
     */
    public static final Set<Country> CACHED_VALUES = Arrays.stream(Country.values()).collect(Collectors.toSet());
    /**
     * Keys are the 2-letter codes exactly as stored, which are lowercase, so a lookup with "GB"
     * misses where "gb" hits.
     */
    public static final Map<String, Country> BY_ISO2_CODE = CACHED_VALUES.stream().collect(Collectors.toMap(Country::getIso2Code, Function.identity()));
    /**
     * `toMap` throws on a duplicate key, so two constants with the same code would stop the class
     * from loading.
     */
    public static final Map<String, Country> BY_ISO3_CODE = CACHED_VALUES.stream().collect(Collectors.toMap(country -> country.getIso3Code().toLowerCase(Locale.ROOT), Function.identity()));
    /**
     * Only null numeric codes are skipped, so UNKNOWN is still present under "-1".
     */
    public static final Map<String, Country> BY_NUMERIC3_CODE = CACHED_VALUES.stream().filter(country -> country.getNumeric3Code() != null).collect(Collectors.toMap(Country::getNumeric3Code, Function.identity()));

    private final String name;
    private final String iso2Code;
    private final String iso3Code;
    private final String numeric3Code;

    Country(final String name, final String iso2Code, final String iso3Code, final String numeric3Code) {
        this.name = name;
        this.iso2Code = iso2Code;
        this.iso3Code = iso3Code;
        this.numeric3Code = numeric3Code;
    }

    public String getName() {
        return this.name;
    }

    /**
     * ISO 3166 2-letter code
     */
    public String getIso2Code() {
        return this.iso2Code;
    }

    /**
     * ISO 3166 3-letter code
     */
    public String getIso3Code() {
        return this.iso3Code;
    }

    /**
     * ISO 3166 3-digit numeric code
     */
    public String getNumeric3Code() {
        return this.numeric3Code;
    }
}
