// Stand-in for Glide's DiskCacheStrategy (the app's image loaders name it app.cache.CacheStrategy);
// there is no disk cache here.
package app.cache;

public enum CacheStrategy {
    ALL, NONE, DATA, RESOURCE, DEFAULT
}
