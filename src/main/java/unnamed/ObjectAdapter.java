/*
 * Final subclass of Api.a typed on Object and Api.b, adding no members.
 */
package unnamed;

public final class ObjectAdapter extends Api.a<Object, Api.b> {

}
