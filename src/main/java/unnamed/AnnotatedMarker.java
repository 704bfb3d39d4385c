package unnamed;

@Keep
public class AnnotatedMarker {}
