/*
 * Immutable graph view that answers only which nodes directly precede a given node.
 */
package unnamed;

@Immutable
public interface PredecessorGraph<N> {
   Iterable<? extends N> predecessors(N node);
}
