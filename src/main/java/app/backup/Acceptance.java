/*
 * Four tones a verdict's acceptance can take, held in BenefitLine.tone.
 */
package app.backup;

public enum Acceptance {
    ACCEPTED,
    UNCONFIRMED,
    NOT_ACCEPTED,
    REQUIREMENT
}
