package unnamed;

/**
 * Marks a value that should be a valid Java identifier.
 */
@IdentifierPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface ValidIdentifier {
}
