/*
 * Stand-in for the remote-settings part of app-services' native library (which can't be had),
 * exporting the entry points that mozilla.appservices.remotesettings.UniffiLib registers. Each
 * takes one call frame: a handle at 0 and argument buffers (capacity, length, data) after it; it
 * writes the status byte at 0 (0 success, 2 unexpected error), the error message buffer at 8..31
 * and the result at 32. The server it stands for has no records: record lists come back empty,
 * attachments are missing, syncs change nothing. Services and clients are kept in small tables.
 */
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct { int64_t capacity; int64_t len; uint8_t *data; } Buf;

#define MAX 64
static struct { int refs; char *url; char *dir; } services[MAX];
static struct { int refs; int64_t service; char *collection; } clients[MAX];

static Buf arg(uint8_t *f, int off) { Buf b; memcpy(&b, f + off, sizeof b); return b; }
static void put(uint8_t *f, int off, Buf b) { memcpy(f + off, &b, sizeof b); }
static void put_handle(uint8_t *f, int64_t h) { memcpy(f + 32, &h, 8); }
static int64_t handle(uint8_t *f) { int64_t h; memcpy(&h, f, 8); return h; }

static Buf bytes(const void *p, size_t n) {
    Buf b = { (int64_t) n, (int64_t) n, malloc(n ? n : 1) };
    memcpy(b.data, p, n);
    return b;
}

static char *text(Buf b) {
    char *s = malloc(b.len + 1);
    memcpy(s, b.data, b.len);
    s[b.len] = 0;
    return s;
}

static void ok(uint8_t *f) { Buf none = { 0, 0, 0 }; f[0] = 0; put(f, 8, none); }
static void fail(uint8_t *f, const char *msg) { f[0] = 2; put(f, 8, bytes(msg, strlen(msg))); }

static int64_t new_service(char *url, char *dir) {
    for (int i = 0; i < MAX; i++) {
        if (!services[i].refs) {
            services[i].refs = 1; services[i].url = url; services[i].dir = dir;
            return i + 1;
        }
    }
    return 0;
}

static int live_service(int64_t h) { return h > 0 && h <= MAX && services[h - 1].refs; }
static int live_client(int64_t h) { return h > 0 && h <= MAX && clients[h - 1].refs; }

/* The legacy RemoteSettings object: a service of its own. */
void uniffi_ptr_remote_settings_fn_constructor_remotesettings_new(uint8_t *f) {
    int64_t h = new_service(text(arg(f, 8)), NULL);
    if (!h) { fail(f, "too many services"); return; }
    ok(f); put_handle(f, h);
}
void uniffi_ptr_remote_settings_fn_clone_remotesettings(uint8_t *f) { if (live_service(handle(f))) services[handle(f) - 1].refs++; }
void uniffi_ptr_remote_settings_fn_free_remotesettings(uint8_t *f) { if (live_service(handle(f))) services[handle(f) - 1].refs--; }

/* An empty record list: count 0 (big-endian i32). */
static void empty_list(uint8_t *f) { static const uint8_t none[4]; ok(f); put(f, 32, bytes(none, 4)); }
/* Some(empty list): presence byte 1, then count 0. */
static void some_empty(uint8_t *f) { static const uint8_t some[5] = { 1 }; ok(f); put(f, 32, bytes(some, 5)); }

void uniffi_ptr_remote_settings_fn_method_remotesettings_get_records(uint8_t *f) { live_service(handle(f)) ? empty_list(f) : fail(f, "no such object"); }
void uniffi_ptr_remote_settings_fn_method_remotesettings_get_records_since(uint8_t *f) { live_service(handle(f)) ? empty_list(f) : fail(f, "no such object"); }
void uniffi_ptr_remote_settings_fn_method_remotesettings_download_attachment_to_path(uint8_t *f) { fail(f, "attachment not found"); }

void uniffi_ptr_remote_settings_fn_constructor_remotesettingsservice_new(uint8_t *f) {
    char *dir = text(arg(f, 8));
    int64_t h = new_service(text(arg(f, 32)), dir);
    if (!h) { fail(f, "too many services"); return; }
    ok(f); put_handle(f, h);
}
void uniffi_ptr_remote_settings_fn_clone_remotesettingsservice(uint8_t *f) { if (live_service(handle(f))) services[handle(f) - 1].refs++; }
void uniffi_ptr_remote_settings_fn_free_remotesettingsservice(uint8_t *f) { if (live_service(handle(f))) services[handle(f) - 1].refs--; }

void uniffi_ptr_remote_settings_fn_method_remotesettingsservice_client_url(uint8_t *f) {
    int64_t h = handle(f);
    if (!live_service(h)) { fail(f, "no such object"); return; }
    ok(f); put(f, 32, bytes(services[h - 1].url, strlen(services[h - 1].url)));
}

void uniffi_ptr_remote_settings_fn_method_remotesettingsservice_make_client(uint8_t *f) {
    int64_t h = handle(f);
    if (!live_service(h)) { fail(f, "no such object"); return; }
    for (int i = 0; i < MAX; i++) {
        if (!clients[i].refs) {
            clients[i].refs = 1; clients[i].service = h; clients[i].collection = text(arg(f, 8));
            ok(f); put_handle(f, i + 1);
            return;
        }
    }
    fail(f, "too many clients");
}

/* Nothing changed on the server, so no collection was synced. */
void uniffi_ptr_remote_settings_fn_method_remotesettingsservice_sync(uint8_t *f) { live_service(handle(f)) ? empty_list(f) : fail(f, "no such object"); }

void uniffi_ptr_remote_settings_fn_method_remotesettingsservice_update_config(uint8_t *f) {
    int64_t h = handle(f);
    if (!live_service(h)) { fail(f, "no such object"); return; }
    free(services[h - 1].url);
    services[h - 1].url = text(arg(f, 8));
    ok(f);
}

void uniffi_ptr_remote_settings_fn_clone_remotesettingsclient(uint8_t *f) { if (live_client(handle(f))) clients[handle(f) - 1].refs++; }
void uniffi_ptr_remote_settings_fn_free_remotesettingsclient(uint8_t *f) { if (live_client(handle(f))) clients[handle(f) - 1].refs--; }

void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_collection_name(uint8_t *f) {
    int64_t h = handle(f);
    if (!live_client(h)) { fail(f, "no such object"); return; }
    ok(f); put(f, 32, bytes(clients[h - 1].collection, strlen(clients[h - 1].collection)));
}
void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_records(uint8_t *f) { live_client(handle(f)) ? some_empty(f) : fail(f, "no such object"); }
void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_records_map(uint8_t *f) { live_client(handle(f)) ? some_empty(f) : fail(f, "no such object"); }
void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_attachment(uint8_t *f) { fail(f, "attachment not found"); }
void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_reset_storage(uint8_t *f) { live_client(handle(f)) ? ok(f) : fail(f, "no such object"); }
void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_shutdown(uint8_t *f) { live_client(handle(f)) ? ok(f) : fail(f, "no such object"); }
void uniffi_ptr_remote_settings_fn_method_remotesettingsclient_sync(uint8_t *f) { live_client(handle(f)) ? ok(f) : fail(f, "no such object"); }

/* Buffers: alloc takes the size at 0 and gives the buffer at 8; free takes the buffer at 0. */
void uniffi_ptr_remote_settings_rustbuffer_alloc(uint8_t *f) {
    int64_t size; memcpy(&size, f, 8);
    Buf b = { size, 0, calloc(size ? size : 1, 1) };
    put(f, 8, b);
}
void uniffi_ptr_remote_settings_rustbuffer_free(uint8_t *f) { free(arg(f, 0).data); }

/* No call of this library is asynchronous, so no future handle is ever valid. */
void uniffi_ptr_remote_settings_rust_future_poll(uint8_t *f) { (void) f; }
void uniffi_ptr_remote_settings_rust_future_cancel(uint8_t *f) { (void) f; }
void uniffi_ptr_remote_settings_rust_future_free(uint8_t *f) { (void) f; }
void uniffi_ptr_remote_settings_rust_future_complete(uint8_t *f) { fail(f, "no such future"); }
