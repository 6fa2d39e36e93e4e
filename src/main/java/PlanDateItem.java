/*
 * Holds one plan_date_item row; each DBField field_name maps a camelCase field to its snake_case
 * column.
 */
import com.elsavik.annotation.*;

@lombok.Setter
public class PlanDateItem {
	@DBField(field_type = FieldType.Int, field_name = "date_id")
	Integer dateId;
	@DBField(field_type = FieldType.Int, field_name = "plan_id")
	Integer planId;
	@DBField(field_type = FieldType.DateTime, field_name = "begin_date")
	java.sql.Timestamp beginDate;
}
