/*
 * Lets an implementor check an object on create and on update, overriding only the checks it
 * needs.
 */
package dev.valtanex.ir.interfaces.common.validator;

import dev.valtanex.ir.interfaces.common.ContractValidationResult;

public interface Validator<T> {

    /**
     * Unless overridden, each call returns a newly built result and checks nothing.
     */
    default ContractValidationResult validateCreate(final T object) {
        return new ContractValidationResult();
    }

    default ContractValidationResult validateUpdate(final T object) {
        return new ContractValidationResult();
    }
}
