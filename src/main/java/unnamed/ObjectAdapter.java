/*
 * Final subclass of od0.a typed on Object and od0.b, adding no members.
 */
package unnamed;

public final class ObjectAdapter extends od0.a<Object, od0.b> {

}
