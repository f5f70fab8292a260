/*
 * Runs one predefined custom command sent by a media controller. It resolves the caller from its
 * binder and converts the request into a command. If conversion or validation fails, it reports a
 * failure code. Otherwise it dispatches the command to the session according to its command code.
 */
package unnamed;

import android.os.IBinder;

import androidx.media3.session.IMediaController;
import androidx.media3.session.MediaSessionStubShim;

import java.util.Objects;

public final class CustomCommandRunnable implements Runnable {
   public final MediaSessionStubShim session;
   public final IBinder binder;
   public final CustomCommand request;
   public final androidx.media3.session.MediaSessionImplShim sessionDelegate;
   public final int sequence;
   public final IMediaController controller;

   public CustomCommandRunnable(MediaSessionStubShim session, IBinder binder, CustomCommand request, androidx.media3.session.MediaSessionImplShim sessionDelegate, int sequence, IMediaController controller) {
      this.session = session;
      this.binder = binder;
      this.request = request;
      this.sessionDelegate = sessionDelegate;
      this.sequence = sequence;
      this.controller = controller;
   }

   @Override
   public final void run() {
      CustomCommand request = this.request;
      String customAction = request.customAction;
      androidx.media3.session.MediaSessionImplShim sessionDelegate = this.sessionDelegate;
      int sequence = this.sequence;
      MediaSessionStubShim session = this.session;
      androidx.media3.session.ConnectedControllersManagerShim<IBinder> controllers = session.C;
      androidx.media3.session.MediaSessionShim.ControllerInfo controllerInfo = controllers.f(this.binder);
      // Nothing happens and no result is reported when the binder has no controller info or h
      // rejects it.
      if (controllerInfo != null && controllers.h(controllerInfo)) {
         androidx.media3.session.PredefinedCommand command;
         try {
            command = androidx.media3.session.PredefinedCommand.c(request);
         } catch (RuntimeException e) {
            LogUtils.logWithCause("MediaSessionStub", "Failed to convert predefined custom command: " + customAction, e);
            MediaSessionStubShim.H4(sessionDelegate, controllerInfo, sequence, new SessionResultCode(-3));
            return;
         }

         Object argument = command.j;
         int commandCode = command.b;
         // Commands that fail a() are answered with result code -6 instead of being run.
         if (!command.a()) {
            LogUtils.logMessage("MediaSessionStub", "Can't execute predefined custom command: " + customAction);
            MediaSessionStubShim.H4(sessionDelegate, controllerInfo, sequence, new SessionResultCode(-6));
            return;
         }

         CustomCommand customCommand = command.a_5;
         boolean playRequested = false;
         if (customCommand != null) {
            // playRequested is still false at this point, so the check passes only when the nested
            // command's code is 40010.
            Assertions.checkArgument(customCommand.commandCode == 40010 ? true : playRequested);
            PredefinedCommandTask commandTask = new PredefinedCommandTask(command);
            TaskWrapper wrapper = new TaskWrapper(commandTask);
            session.z4(this.controller, sequence, null, 40010, wrapper);
            return;
         }

         sessionDelegate.z();
         PlayerWrapper player = sessionDelegate.t;
         // For code 1 with no argument, play is requested only if the player is not currently
         // playing. A present argument must be a Boolean and is used directly.
         if (commandCode == 1) {
            if (argument == null) {
               if (!player.isPlaying()) {
                  playRequested = true;
               }
            } else {
               playRequested = (Boolean) argument;
            }
         }

         if (playRequested) {
            session.C4(controllerInfo, sequence);
         } else if (commandCode == 31) {
            // Code 31 requires a payload argument, which it runs through a combined task together
            // with a result handler.
            Objects.requireNonNull(argument);
            CommandPayload payload = (CommandPayload) argument;
            PayloadTask payloadTask = new PayloadTask(payload);
            PayloadResultHandler resultHandler = new PayloadResultHandler();
            CombinedTask combinedTask = new CombinedTask(payloadTask, resultHandler);
            session.E4(controllerInfo, sequence, 31, new TaskWrapper(combinedTask));
         } else {
            session.E4(controllerInfo, sequence, commandCode, MediaSessionStubShim.I4((PlayerTask<PlayerWrapper>) target -> command.g(target)));
         }

         // Reached only on the dispatch paths that do not return early, after the command has been
         // handed to the session.
         controllers.d(controllerInfo);
         return;
      }
   }
}
