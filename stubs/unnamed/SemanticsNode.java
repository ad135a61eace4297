/*
 * Stand-in for Compose UI's SemanticsNode: its outer semantics modifier node a (which holds the
 * node's place in the semantics tree: parent, children, bounds in the root), whether merging is on
 * (b), its layout node c and its own (unmerged) configuration d. k is the configuration, with the
 * descendants' properties merged in when merging is on and the node merges descendants; j lists
 * the children, l is the parent, p whether the node is a leaf outside any merging ancestor, g the
 * bounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    /** Stand-in for the outer semantics modifier node: where the node sits in the tree. */
    public static final class Outer {
        public SemanticsNode parent;
        public final List<SemanticsNode> children = new ArrayList<>();
        public Rect bounds = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public final Outer a;
    public final boolean b;
    public final LayoutNode c;
    public final SemanticsConfiguration d;

    public SemanticsNode(Outer outerNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration unmergedConfig) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }

    /** Adds a child node and returns it. */
    public SemanticsNode add(SemanticsNode child) {
        child.a.parent = this;
        a.children.add(child);
        return child;
    }

    public SemanticsConfiguration k() {
        return b && d.j ? mergeChildren() : d;
    }

    /** This node's properties with those of the descendants that do not merge their own. */
    private SemanticsConfiguration mergeChildren() {
        SemanticsConfiguration merged = d;
        for (SemanticsNode child : a.children) {
            if (!child.d.j) {
                merged = merged.merge(child.mergeChildren());
            }
        }
        return merged;
    }

    public SemanticsNode l() {
        return a.parent;
    }

    public static List j(int options, SemanticsNode node) {
        return new ArrayList<>(node.a.children);
    }

    public boolean p() {
        for (SemanticsNode up = a.parent; up != null; up = up.a.parent) {
            if (up.d.j) {
                return false;
            }
        }
        return a.children.isEmpty();
    }

    public Rect g() {
        return a.bounds;
    }
}
