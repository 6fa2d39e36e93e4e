/*
 * Fills fields on two shared static entity objects and passes them to MySqlDataUtil insert, update
 * and query calls. All methods mutate the same two instances, so values set in one persist into
 * the next.
 */
import com.elsavik.MySqlDataUtil;
import com.elsavik.annotation.T_Field;

import java.sql.Timestamp;

public class Demo {
	static PlanItem planItem = new PlanItem();
	static PlanDateItem planDateItem = new PlanDateItem();
	public static void main(String[] args){
		planItem.setPlan_id(9);
		planItem.setDel_flag(true);
		MySqlDataUtil.update(planItem);
	}
	public static void main6(String[] args){
		planDateItem.setPlanId(93);
		planDateItem.setBeginDate(new Timestamp(System.currentTimeMillis()));
		// The second argument is a raw condition string passed along with the entity, here
		// matching plan 26 rows whose end date is null.
		MySqlDataUtil.update(planDateItem,"plan_id = 26 and end_date is null");
	}
	public static void main5(String[] args){
		System.out.println("MySqlDataUtils");
		planDateItem.setBeginDate(new Timestamp(System.currentTimeMillis()));
		planDateItem.setDateId(null);
		planDateItem.setPlanId(2);
		MySqlDataUtil.insert(planDateItem);
		
	}
	public static void main4(String[] args){
		planItem.setPlan_state(0);
		planItem.setPlan_name("测试添加");
		planItem.setPlan_id(3);
		planItem.setCreate_date(new Timestamp(System.currentTimeMillis()));
		MySqlDataUtil.insert(planItem);
	}
	public static void main3(String... args){
		
		MySqlDataUtil.update(planItem);
		
	}
	public static void main2(String[] args){
		// Of these methods, only this one calls init with a properties file before the utility's
		// other calls.
		MySqlDataUtil.init("jdbc.properties");
		new T_Field();
		
		MySqlDataUtil.update(planItem);
		MySqlDataUtil.querySql(PlanItem.class, "select * from plan_item");
	}
}
