/*
 * Defines an abstract, member-less State subtype; only its subclasses can be instantiated.
 */
package app.base;

import app.core.State;

public abstract class BaseStateB extends State {
}
