# One wand session on the stand-in server: all it prints must match.
out=$(java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.plugin.java.JavaPlugin <<EOF
ann 369 LEFT_CLICK_AIR
ann 369 RIGHT_CLICK_AIR
ann 280 LEFT_CLICK_AIR
ann 369 LEFT_CLICK_BLOCK
ann 369 RIGHT_CLICK_BLOCK
ann 369 LEFT_CLICK_AIR
ann 369 RIGHT_CLICK_AIR
ann 369 LEFT_CLICK_AIR
EOF
)
want='ann launches Fireball
ann: §6Lightning mode
lightning at Location[x=500.0, y=0.0, z=0.0]
ann: §6Teleport mode
ann moves to Location[x=500.5, y=1.0, z=0.5]
ann: §6Explosion mode
explosion 5.0 at Location[x=500.0, y=0.0, z=0.0]'
[ "$out" = "$want" ] && echo "1 passed, 0 failed" && exit
echo "$out"
echo "0 passed, 1 failed"
exit 1
