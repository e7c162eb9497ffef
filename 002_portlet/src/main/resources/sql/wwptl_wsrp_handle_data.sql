-- The table of DatabaseDataLoader: one row a handle, its parent's handle, and the persisted
-- item of that handle (handle_type 1 = registration, 2 = preferences; data_class its Java class).
create table wwptl_wsrp_handle_data$ (
  handle        varchar(512) not null primary key,
  parent_handle varchar(512),
  handle_type   integer,
  data_class    varchar(512),
  long_value    blob
);
