/*
 * A node with a node capability that only holds one mutable StateHolder reference.
 */
package app.state;

import node.NodeCapability;

import platform.StateHolder;

import ui.BaseNode;

public final class StatefulAction extends BaseNode implements NodeCapability {
    public StateHolder state;
}
