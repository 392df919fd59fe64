/*
 * Holds an issuer's ID and its set of sort codes. Lombok generates the accessors, chained setters,
 * and equals and hashCode over both fields.
 */
package dev.valtanex.ir.interfaces.issuer.v1.methods.fps;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class IssuerFPSDetailsV1 {
    private UUID issuerId;
    /**
     * Entries that are equal on code and branch name collapse into one entry.
     */
    private Set<SortCodeV1> sortCodes = new HashSet<>();

    public void addSortCode(final SortCodeV1 sortCodeV1) {
        this.sortCodes.add(sortCodeV1);
    }
}
