/*
 * Checks that valueOf maps each of two caller-supplied names to the matching alias type constant.
 */
package dev.valtanex.ir.interfaces.identifier.v1.alias;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AliasTypeV1Test {

    @Test
    void namesAliasTypeFromCallersString() {
        assertSame(AliasTypeV1.PHONE_NUMBER, AliasTypeV1.valueOf("PHONE_NUMBER"));
        assertSame(AliasTypeV1.EMAIL, AliasTypeV1.valueOf("EMAIL"));
    }
}
