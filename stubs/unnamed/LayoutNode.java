/*
 * Stand-in for Compose UI's LayoutNode: what the node factories create. Nodes form a tree under
 * the host view's root and keep what the setters give them (measure policy, modifier chain,
 * composition locals, key hash, and for text and canvas nodes their text, style and draw block).
 * Nothing is measured or rendered; print() writes the tree, which is what a run shows of a screen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy;
    public Modifier modifier = ModifierCompanion.companion;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public int appliedKeyHash;
    public Object text;
    public Object style;
    public Object drawBlock;
    /** The holder of an embedded Android view, when this node hosts one (interop). */
    public AndroidViewHolder v;
    /** The nodes made from the modifier's ModifierNodeElements, in chain order. */
    public final List<ModifierNode> modifierNodes = new ArrayList<>();
    /** The outer coordinator; its wrapped one is the inner coordinator. */
    public final NodeCoordinator coordinator = new NodeCoordinator(this, new NodeCoordinator(this, null));

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    /** Takes the modifier, creating a node for each new node element and updating the kept ones. */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        List<ModifierNode> previous = new ArrayList<>(modifierNodes);
        modifierNodes.clear();
        for (Object element : modifier.elements()) {
            if (!(element instanceof ModifierNodeElement)) {
                continue;
            }
            ModifierNodeElement nodeElement = (ModifierNodeElement) element;
            ModifierNode kept = null;
            for (ModifierNode old : previous) {
                if (old.element != null && old.element.getClass() == nodeElement.getClass()) {
                    kept = old;
                    break;
                }
            }
            if (kept == null) {
                kept = nodeElement.create();
                kept.attach(this);
            } else {
                previous.remove(kept);
                if (!kept.element.equals(nodeElement)) {
                    nodeElement.update(kept);
                }
            }
            kept.element = nodeElement;
            modifierNodes.add(kept);
        }
        for (ModifierNode removed : previous) {
            removed.detach();
        }
    }

    /** The place order among the parent's children (its index there). */
    public int t() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** The kind of layout the node's measure policy gives (Box, Row, Column, Text, Canvas, ...). */
    public String kind() {
        if (measurePolicy instanceof MeasurePolicy) {
            return ((MeasurePolicy) measurePolicy).kind;
        }
        return measurePolicy == null ? "Node" : measurePolicy.toString();
    }

    /** All nodes of this subtree, depth first, this one included. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> all = new ArrayList<>();
        all.add(this);
        for (LayoutNode child : children) {
            all.addAll(child.flatten());
        }
        return all;
    }

    /** The texts of this subtree in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : flatten()) {
            if (node.text != null) {
                texts.add(node.text.toString());
            }
        }
        return texts;
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind());
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        String described = modifier.describe();
        if (!described.isEmpty()) {
            out.append(' ').append(described);
        }
        if (drawBlock != null) {
            out.append(" draws ").append(drawBlock.getClass().getSimpleName());
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
