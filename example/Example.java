/*
 * Prints lookups and checks that use the library's types to standard output, in one fixed order.
 * Country and currency maps are read by their string codes. A caller-written validator then checks
 * one FPS details object before and after sort codes are added. The same object is passed to both
 * validations, so the second result sees the sort codes added between them.
 */
import java.math.BigDecimal;
import java.util.Locale;
import java.util.UUID;

import dev.valtanex.ir.interfaces.common.ContractValidationResult;
import dev.valtanex.ir.interfaces.common.Country;
import dev.valtanex.ir.interfaces.common.Currency;
import dev.valtanex.ir.interfaces.common.ErrorType;
import dev.valtanex.ir.interfaces.common.validator.Validator;
import dev.valtanex.ir.interfaces.identifier.v1.alias.AliasTypeV1;
import dev.valtanex.ir.interfaces.issuer.v1.methods.fps.IssuerFPSDetailsV1;
import dev.valtanex.ir.interfaces.issuer.v1.methods.fps.SortCodeV1;

/**
 * Uses each of the library's types once, as a caller would; run it as the README says.
 */
public class Example {

    public static void main(final String[] args) {
        System.out.println("country gb: " + Country.BY_ISO2_CODE.get("gb").getName());
        System.out.println("country gbr: " + Country.BY_ISO3_CODE.get("gbr"));
        System.out.println("country 826: " + Country.BY_NUMERIC3_CODE.get("826"));
        // The ISO3 map is keyed by lower-case codes, so "GBR" prints null and only the lower-cased
        // lookup finds the country.
        System.out.println("country GBR: " + Country.BY_ISO3_CODE.get("GBR")
            + ", lower-cased: " + Country.BY_ISO3_CODE.get("GBR".toLowerCase(Locale.ROOT)));

        final Currency gbp = Currency.BY_ALPHA3_CODE.get("GBP");
        System.out.println("currency GBP: " + gbp.getName() + ", 826: " + Currency.BY_NUMERIC_CODE.get("826"));
        // GBP's minor unit is 2, so 1234 is scaled to 12.34 and this prints £12.34.
        System.out.println("1234 minor units: " + gbp.getSymbol() + BigDecimal.valueOf(1234, gbp.getMinorUnit()));

        final Validator<IssuerFPSDetailsV1> validator = new Validator<>() {
            @Override
            public ContractValidationResult validateCreate(final IssuerFPSDetailsV1 details) {
                // Each call builds a new result, so the error from the empty check does not carry
                // over into the filled check.
                final ContractValidationResult result = new ContractValidationResult();
                if (details.getSortCodes().isEmpty()) {
                    // The error is keyed by field name, so getErrors prints it as
                    // sortCodes=MISSING.
                    result.addError("sortCodes", ErrorType.MISSING);
                }
                return result;
            }
        };
        final IssuerFPSDetailsV1 details = new IssuerFPSDetailsV1().setIssuerId(UUID.randomUUID());
        final ContractValidationResult empty = validator.validateCreate(details);
        System.out.println("empty details valid: " + empty.isValid() + " " + empty.getErrors());
        details.addSortCode(new SortCodeV1().setSortCode("12-34-56").setBranchName("Leeds"));
        details.addSortCode(new SortCodeV1().setSortCode("65-43-21").setBranchName("York"));
        // This repeats the first code and branch, which is kept only once, so the count below
        // prints 2.
        details.addSortCode(new SortCodeV1().setSortCode("12-34-56").setBranchName("Leeds"));
        System.out.println("sort codes kept: " + details.getSortCodes().size());
        final ContractValidationResult filled = validator.validateCreate(details);
        // The list is no longer empty, so this prints true with an empty error map.
        System.out.println("filled details valid: " + filled.isValid() + " " + filled.getErrors());

        // valueOf needs the exact constant name; an unknown name throws IllegalArgumentException.
        System.out.println("alias EMAIL: " + AliasTypeV1.valueOf("EMAIL"));
    }
}
