create table plan_item (plan_id int primary key, plan_name text, plan_state int, create_date datetime, del_flag boolean);
create table plan_date_item (date_id int auto_increment primary key, plan_id int, begin_date datetime, end_date datetime);
