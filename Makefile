run = java -cp KnockBack.jar:target org.bukkit.plugin.java.JavaPlugin

KnockBack.jar: $(shell find src/main stubs -type f)
	javac -d target $(shell find src/main stubs -name '*.java')
	jar cf $@ -C target CalroLia -C src/main/resources .

test: KnockBack.jar
	$(run) lava.allowjoin,lava.kickall allowjoin on | grep -q 'Games Are Active!'
	$(run) lava.allowjoin,lava.kickall allowjoin off | grep -q 'Games Are Offline!'
	test -z "$$($(run) '*' allowjoin on 2>&1)"
	$(run) lava.allowjoin allowjoin
	$(run) lava.kickall allowjoin on | grep -q "You Don't Have Permission!"
	@echo 5 passed, 0 failed
