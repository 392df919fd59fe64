/*
 * Checks that adding sort codes drops an exact repeat of code and branch but keeps the same code
 * under another branch.
 */
package dev.valtanex.ir.interfaces.issuer.v1.methods.fps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class IssuerFPSDetailsV1Test {

    @Test
    void keepsEachSortCodeAndBranchOnce() {
        final IssuerFPSDetailsV1 details = new IssuerFPSDetailsV1().setIssuerId(UUID.randomUUID());
        details.addSortCode(new SortCodeV1().setSortCode("12-34-56").setBranchName("Leeds"));
        details.addSortCode(new SortCodeV1().setSortCode("12-34-56").setBranchName("Leeds"));
        details.addSortCode(new SortCodeV1().setSortCode("12-34-56").setBranchName("York"));
        // Leeds twice counts once, plus York, giving 2.
        assertEquals(2, details.getSortCodes().size());
    }
}
