set -e
javac -d target $(find src stubs -name '*.java')
python3 -m http.server 8090 2>target/form.log &
trap "kill $!" EXIT
sleep 1
run(){ java -Dume.form=http://localhost:$1/ -cp target net.minecraft.client.Minecraft "$2" "$3"; }
run 8090 "" hi | grep -q UniverseMessage.offline
grep -q entry target/form.log && exit 1
run 9 Steve hi | grep -q UniverseMessage.cantuse
run 8090 Steve "hi all"
grep -Eq '\?entry.180644349=Steve%3A[0-9a-f-]{36}%3Ahi\+all&' target/form.log
echo "3 passed, 0 failed"
