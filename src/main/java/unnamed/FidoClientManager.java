/*
 * Caches one FIDO GMS client per ClientKey, formed from the loader's class and its apiKey.
 * getClient is synchronized: a cached client is returned as is. Otherwise a FidoGmsClient is
 * created with success and failure listeners bound to the key, stored, and given an empty pending
 * list. On connection failure, the failure listener takes the manager's lock, fails every pending
 * request for that key and clears the list.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.microg.gms.common.GmsClient;

public final class FidoClientManager {
   public static FidoClientManager instance;
   public Context context;
   /**
    * clientsByKey and pendingByKey are filled together in getClient, so every cached key also has
    * a pending list.
    */
   public HashMap clientsByKey;
   public HashMap pendingByKey;

   /**
    * The one manager of the process, made on first use.
    */
   public static synchronized FidoClientManager get(Context context) {
      if (instance == null) {
         instance = new FidoClientManager();
         instance.context = context.getApplicationContext();
         instance.clientsByKey = new HashMap();
         instance.pendingByKey = new HashMap();
      }
      return instance;
   }

   /**
    * Queues a call for the loader's client and connects the client; the call runs once the client
    * is connected, or its task fails with the connection failure.
    */
   public final void execute(ImageLoaderBase<?> loader, ClientCall call, TaskCompletionSource source) {
      Fido2PrivilegedClient client = getClient(loader);
      PendingRequest request = new PendingRequest(0);
      request.operation = call;
      request.result = source;
      synchronized (this) {
         ((List) this.pendingByKey.get(new ClientKey(loader))).add(request);
      }
      client.connect();
   }

   public final synchronized <O extends ImageLoader.Builder, A extends ImageLoader.Client> A getClient(ImageLoaderBase<O> loader) {
      ClientKey key = new ClientKey(loader);
      // A cache hit returns the existing client without touching pending requests.
      if (this.clientsByKey.containsKey(key)) {
         return (A)this.clientsByKey.get(key);
      }
      ObjectAdapter adapter = loader.api.adapter;
      Context clientContext = this.context;
      clientContext.getMainLooper();
      Context builderContext = this.context;
      HashSet scopes = new HashSet<>();
      HashMap optionalScopes = new HashMap<>();
      builderContext.getMainLooper();
      builderContext.getPackageName();
      Set allScopes = new HashSet<>(scopes);
      for (Set optional : (Collection<Set>)optionalScopes.values()) {
         allScopes.addAll(optional);
      }
      ConnectionSuccessListener successListener = new ConnectionSuccessListener(key);
      ConnectionFailedListener failedListener = new ConnectionFailedListener(key);
      adapter.getClass();
      String scope = ApiScopes.FIDO2_PRIVILEGED_API.value;
      GmsClient client = new Fido2PrivilegedClient(clientContext, successListener, failedListener, scope);
      client.i = 149;
      this.clientsByKey.put(key, client);
      this.pendingByKey.put(key, new ArrayList<>());
      // The cast to A is unchecked, so a wrong type argument shows up only at the caller as a
      // ClassCastException.
      return (A)client;
   }

   /**
    * Keys compare the loader class with equals and the apiKey by reference, so two loaders of the
    * same class share a client only when they hold the same apiKey object.
    */
   public static final class ClientKey {
      public final Class<?> clientClass;
      public final ImageLoader.Builder.Request apiKey;

      public ClientKey(ImageLoaderBase<?> loader) {
         Class loaderClass = loader.getClass();
         ImageLoader.Builder.Request apiKey = loader.apiKey;
         this.clientClass = loaderClass;
         this.apiKey = apiKey;
      }

      @Override
      public final boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else if (obj == null || this.getClass() != obj.getClass()) {
            return false;
         }

         final ClientKey other = (ClientKey)obj;
         if (this.clientClass != null) {
            if (!this.clientClass.equals(other.clientClass)) {
               return false;
            }
         } else if (other.clientClass != null) {
            return false;
         }
         if (this.apiKey != null) {
            return this.apiKey == other.apiKey;
         } else {
            return other.apiKey == null;
         }
      }

      @Override
      public final int hashCode() {
         // Combines the class hash and the apiKey hash, using 0 for either one when it is null.
         final int result = (this.clientClass != null ? this.clientClass.hashCode() : 0);

         return 31 * result + (this.apiKey != null ? this.apiKey.hashCode() : 0);
      }

      public ClientKey() {
         // Always throws a NullPointerException, so keys can only be built from a loader.
         throw null;
      }
   }

   /**
    * Pairs an operation with the Result to complete; equality and hash cover both fields and
    * tolerate nulls.
    */
   public static final class PendingRequest<R> {
      public ClientCall operation;
      public TaskCompletionSource<R> result;

      @Override
      public final boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else if (obj != null && this.getClass() == obj.getClass()) {
            final PendingRequest request = (PendingRequest)obj;
            if (this.operation != null) {
               if (!this.operation.equals(request.operation)) {
                  return false;
               }
            } else if (request.operation != null) {
               return false;
            }

            if (this.result != null) {
               return this.result.equals(request.result);
            } else {
               return request.result == null;
            }
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         final int number = this.operation != null ? this.operation.hashCode() : 0;
         return number * 31 + (this.result != null ? this.result.hashCode() : 0);
      }

      public PendingRequest() {
         throw null;
      }

      /**
       * Leaves both fields null and ignores the int argument.
       */
      public PendingRequest(int unused) {
      }
   }

   public final class ConnectionFailedListener {
      public final ClientKey key;

      public ConnectionFailedListener(ClientKey key) {
         this.key = key;
      }

      public final void onConnectionFailed(ConnectionResult connectionResult) {
         FidoClientManager manager = FidoClientManager.this;
         ClientKey key = this.key;
         synchronized(manager) {
            List pending = (List)manager.pendingByKey.get(key);
            for (PendingRequest request : (List<PendingRequest>)pending) {
               // Each pending request gets its own RuntimeException built from connectionResult.E.
               RuntimeException error = new RuntimeException(connectionResult.E);
               request.result.setException(error);
            }
            // Clearing keeps the key's list registered but empty, so a later failure cannot fail
            // the same requests twice.
            pending.clear();
         }
      }
   }

   public final class ConnectionSuccessListener {
      public final ClientKey key;

      public ConnectionSuccessListener(ClientKey key) {
         this.key = key;
      }

      /**
       * Runs every call queued for the key on the connected client, each once.
       */
      public final void onConnected() {
         FidoClientManager manager = FidoClientManager.this;
         List<PendingRequest> requests;
         ImageLoader.Client client;
         synchronized(manager) {
            List pending = (List)manager.pendingByKey.get(this.key);
            requests = new ArrayList<>(pending);
            pending.clear();
            client = (ImageLoader.Client)manager.clientsByKey.get(this.key);
         }
         for (PendingRequest request : requests) {
            request.operation.accept(client, request.result);
         }
      }
   }
}
