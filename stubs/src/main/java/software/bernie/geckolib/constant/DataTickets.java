// Stand-in for GeckoLib's DataTickets: only the entity model data ticket.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.data.*;

public class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>("entity_model_data");
}
