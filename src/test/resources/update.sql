update t set v=v+1
