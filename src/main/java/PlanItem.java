/*
 * Holds one plan_item row; its DBField annotations give no field_name, so each field's own name is
 * its column name.
 */
import com.elsavik.annotation.*;

@lombok.Setter
public class PlanItem {
	@DBField(field_type = FieldType.Int)
	Integer plan_id;
	@DBField(field_type = FieldType.Varchar)
	String plan_name;
	@DBField(field_type = FieldType.Int)
	Integer plan_state;
	@DBField(field_type = FieldType.DateTime)
	java.sql.Timestamp create_date;
	@DBField(field_type = FieldType.Boolean)
	Boolean del_flag;
}
