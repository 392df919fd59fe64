/*
 * Collects validation failures as a map from field name to error type, and Lombok adds chained
 * accessors, equality and toString over that map.
 */
package dev.valtanex.ir.interfaces.common;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class ContractValidationResult {
    private Map<String, ErrorType> errors = new HashMap<>();

    public void addError(final String field, final ErrorType errorType) {
        // A second error for the same field replaces the first.
        this.errors.put(field, errorType);
    }

    public boolean isValid() {
        return this.errors.isEmpty();
    }
}
