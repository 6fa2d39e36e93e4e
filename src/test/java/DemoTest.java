/*
 * Runs Demo steps against the database set in jdbc.properties, then checks the stored rows with
 * querySql.
 */
import org.junit.Test;

import static com.elsavik.MySqlDataUtil.*;
import static org.junit.Assert.*;

public class DemoTest {
	@Test
	public void insertAndUpdateByKey() {
		Demo.main2(null);
		Demo.main4(null);
		Demo.planItem.setPlan_id(9);
		insert(Demo.planItem);
		Demo.planItem = new PlanItem();
		Demo.main(null);
		// get(0) needs at least one row whose del_flag is true.
		PlanItem plan = querySql(PlanItem.class, "select * from plan_item where del_flag").get(0);
		assertEquals(9, (int) plan.plan_id);
		assertEquals("测试添加", plan.plan_name);
	}

	@Test(expected = java.io.FileNotFoundException.class)
	public void insertAndUpdateWhere() {
		Demo.main5(null);
		Demo.planDateItem.setPlanId(26);
		insert(Demo.planDateItem);
		Demo.main6(null);
		assertEquals(1, querySql(PlanDateItem.class, "select * from plan_date_item where plan_id <> 93").size());
		// The test passes only if this throws FileNotFoundException, which FileReader raises and
		// SneakyThrows lets through unwrapped.
		init("missing.properties");
	}
}
