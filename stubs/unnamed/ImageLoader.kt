/*
 * Stand-in for Play services' Api: names one service API (its client key and client builder) and
 * the types of its options, key and client.
 */
package unnamed

class ImageLoader<O : ImageLoader.Builder>(@JvmField val clientKey: ImageLoaderFactory) {
    @JvmField val adapter = ObjectAdapter()

    /** An API's options (Api.ApiOptions). */
    interface Builder {
        /** The key of one API used with one set of options (ApiKey). */
        class Request
    }

    interface Options {
        /** No options (Api.ApiOptions.NoOptions). */
        class ImageLoaderRequest : Builder
    }

    /** A connected service client (Api.Client). */
    interface Client
}
