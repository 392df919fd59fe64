/*
 * Holds a sort code and its branch name, with Lombok equality over both fields.
 */
package dev.valtanex.ir.interfaces.issuer.v1.methods.fps;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class SortCodeV1 {
    private String sortCode;
    private String branchName;
}
