/*
 * Lists the two alias kinds: a phone number or an email.
 */
package dev.valtanex.ir.interfaces.identifier.v1.alias;

public enum AliasTypeV1 {
    PHONE_NUMBER, EMAIL
}
