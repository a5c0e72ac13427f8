package season;

import kotlinx.serialization.KSerializer;

public final class NewEpCompanion {

   /**
    * Returns the one shared serializer instance; no new serializer is built per call.
    */
   public final KSerializer serializer() {
      return NewEpSerializer.INSTANCE;
   }
}
