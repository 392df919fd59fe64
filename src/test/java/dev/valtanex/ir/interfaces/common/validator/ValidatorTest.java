/*
 * Tests the validator contract in two ways: a caller's anonymous implementation that reports a
 * missing sort code, and an empty implementation that relies only on the default methods.
 */
package dev.valtanex.ir.interfaces.common.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import dev.valtanex.ir.interfaces.common.ContractValidationResult;
import dev.valtanex.ir.interfaces.common.ErrorType;
import dev.valtanex.ir.interfaces.issuer.v1.methods.fps.SortCodeV1;
import org.junit.jupiter.api.Test;

class ValidatorTest {

    @Test
    void callersValidatorReportsMissingField() {
        final Validator<SortCodeV1> validator = new Validator<>() {
            @Override
            public ContractValidationResult validateCreate(final SortCodeV1 sortCode) {
                final ContractValidationResult result = new ContractValidationResult();
                // A new SortCodeV1 has no sort code set, so this check fires and the result holds
                // exactly one entry.
                if (sortCode.getSortCode() == null) {
                    result.addError("sortCode", ErrorType.MISSING);
                }
                return result;
            }
        };
        final ContractValidationResult result = validator.validateCreate(new SortCodeV1());
        assertFalse(result.isValid());
        assertEquals(Map.of("sortCode", ErrorType.MISSING), result.getErrors());
    }

    @Test
    void defaultsReturnNewValidResultEachCall() {
        final Validator<SortCodeV1> validator = new Validator<>() { };
        // Passing null shows that the defaults report valid without failing on their argument.
        assertTrue(validator.validateCreate(null).isValid());
        assertTrue(validator.validateUpdate(null).isValid());
        // Each call gives a distinct object, so adding errors to one result cannot affect another.
        assertNotSame(validator.validateCreate(null), validator.validateCreate(null));
        assertNotSame(validator.validateUpdate(null), validator.validateUpdate(null));
    }
}
