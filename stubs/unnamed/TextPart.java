/*
 * Stand-in for Text/annotated-string piece joined with ", " in a semantics merge lambda.
 */
package unnamed;

public class TextPart {
}
