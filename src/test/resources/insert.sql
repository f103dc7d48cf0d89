insert into t values(?)
