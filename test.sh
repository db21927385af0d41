#!/bin/bash
# The two jobs, through the start.
u=7c9e6679-7425-40de-944b-e07fc1f90ae7 pass=0 fail=0
check() {
  got=$(printf "/otp Alex\n/otp $u\n/otp Bob\n/otp Alex x\notp\n" | java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit "${@:2}")
  [ "$got" = "$1" ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $got"; }
}
check '§cEssentials not found!OfflineTeleport Disabled!'
check '§a[OfflineTeleport] Loaded
Player teleported to spawn
§aTeleporting...
Player teleported to farm
§aTeleporting...
§cPlayer not found!
§cInvalid arguments Usage:/otp [playername]
§cOnly players can excute this command.' Alex spawn $u farm
echo "$pass passed, $fail failed"
[ $fail = 0 ]
